// Stand-in: Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	public final String name, category;
	private final InputConstants.Key key;

	/**
	 * Registers nowhere, unlike Minecraft's constructor.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
