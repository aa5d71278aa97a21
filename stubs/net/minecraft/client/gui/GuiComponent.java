// Stand-in: Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public class GuiComponent {
	/**
	 * Ignores u, v and texture size, and draws nothing.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + RenderSystem.shaderTexture() + " " + x + " " + y + " " + width + " " + height);
	}
}
