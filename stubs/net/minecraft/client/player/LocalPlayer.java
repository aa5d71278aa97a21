// Stand-in: Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Sends no close packet, unlike Minecraft.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
