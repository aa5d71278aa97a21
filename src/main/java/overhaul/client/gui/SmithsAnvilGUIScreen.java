/*
 * Client screen for SmithsAnvilGUIMenu. It copies the menu's world, x, y, z and player, paints
 * smiths_anvil_gui.png as a 176 by 166 background with a 32 by 32 anvil_pixel_art.png over it, and
 * labels it "Smiths Anvil". Two buttons, Hammer with id 0 and Cut with id 1, send their id and the
 * stored x, y, z to the server and then call SmithsAnvilGUIButtonMessage.handleButtonAction
 * locally with the same values. m_7856_ calls m_90926_ with true, and m_7861_ calls it with false.
 */
package overhaul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import overhaul.RpgishOverhaulMod;
import overhaul.network.SmithsAnvilGUIButtonMessage;
import overhaul.world.inventory.SmithsAnvilGUIMenu;

public class SmithsAnvilGUIScreen extends AbstractContainerScreen<SmithsAnvilGUIMenu> {
	private final static HashMap<String, Object> guistate = SmithsAnvilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmithsAnvilGUIScreen(SmithsAnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both region and texture size, so the background image is
		// drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpgish_overhaul:textures/screens/smiths_anvil_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The second image is bound after the background is drawn, so it paints over it at
		// f_97735_ + 71, f_97736_ + 33; a new ResourceLocation is built on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("rpgish_overhaul:textures/screens/anvil_pixel_art.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 returns true here, so super.m_7933_ never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// This is the only text drawn, at 8, 6.
		this.f_96547_.m_92883_(poseStack, "Smiths Anvil", 8, 6, -12829636);

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		// Neither button tests any condition: each click always sends its id, then runs the same
		// action on this side.
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 24, 56, 20, new TextComponent("Hammer"), e -> {
			RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new SmithsAnvilGUIButtonMessage(0, x, y, z));
			SmithsAnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Cut uses id 1, which is how the message handler tells it apart from Hammer's id 0.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 24, 56, 20, new TextComponent("Cut"), e -> {
			RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new SmithsAnvilGUIButtonMessage(1, x, y, z));
			SmithsAnvilGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
