// Stand-in: Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.function.*;

import com.mojang.blaze3d.platform.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

/** Draws nothing; it keeps the bound texture, which blits print. */
public class RenderSystem {
	static ResourceLocation shaderTexture;

	/**
	 * Ignores the unit, so every call replaces the single texture that blits print; Minecraft
	 * keeps one texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}
}
