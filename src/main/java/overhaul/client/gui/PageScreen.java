/*
 * Shared base for the mod's page screens: a subclass supplies only its menu type, a title and a
 * texture name. The constructor copies the block position and player from the menu so that
 * subclasses can send them back in messages. The texture is drawn as a 176 by 166 background. Key
 * code 256 is handled here, and m_90926_ is set true in m_7856_ and false in m_7861_.
 */
package overhaul.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

import overhaul.world.inventory.*;

public abstract class PageScreen<T extends OverhaulMenu> extends AbstractContainerScreen<T> {
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;

	/**
	 * The position and player fields are fixed at construction, so they always match the menu this
	 * screen was opened with.
	 */
	protected PageScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture argument is a bare name: "skills" becomes
		// rpgish_overhaul:textures/screens/skills.png.
		this.texture = new ResourceLocation("rpgish_overhaul:textures/screens/" + texture + ".png");
		// These two sizes are also passed to m_93133_ as both the region size and the texture
		// size, so the png is read whole at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ runs after it; swapping them
		// changes what ends up over what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on the client's player and true is returned,
		// so the superclass never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This is paired with the true set in m_7856_, so the setting is on only between those two
		// calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
