// Stand-in: Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	/**
	 * Prints the text and its position to standard output; Minecraft draws it on screen.
	 */
	public void m_92883_(PoseStack pose, String text, float x, float y, int color) {
		System.out.println("text \"" + text + "\" " + (int) x + " " + (int) y);
	}
}
