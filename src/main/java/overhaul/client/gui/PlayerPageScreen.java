/*
 * Client screen for PlayerPageMenu with four labelled buttons stacked on the left. The constructor
 * copies the menu's world, coordinates and player, and sets f_97726_ and f_97727_ to 176 by 166.
 * The background draw reuses those values as both drawn size and texture size. The Stats and
 * Skills buttons each send a PlayerPageButtonMessage to the server and also run
 * PlayerPageButtonMessage.handleButtonAction on this side, with the same index and stored
 * coordinates.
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
import overhaul.network.PlayerPageButtonMessage;
import overhaul.world.inventory.PlayerPageMenu;

public class PlayerPageScreen extends AbstractContainerScreen<PlayerPageMenu> {
	/**
	 * Refers to the same map object as PlayerPageMenu.guistate, so entries put in through either
	 * class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = PlayerPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlayerPageScreen(PlayerPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpgish_overhaul:textures/screens/player_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order sets layering: m_7333_ runs first, then the superclass pass, then m_7025_, so
		// anything m_7025_ draws lands on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws all of player_page.png at f_97735_, f_97736_, with 176 by 166 passed as both drawn
		// and texture size, so the image is used at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and consumed by returning true; every other key falls
		// through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Player Page", 15, 7, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// m_7856_ passes true to m_90926_ and this passes false, so the two calls bracket the time
		// the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit 6 pixels right of f_97735_ and 27 pixels apart vertically (25, 52, 79, 106).
		// The first PlayerPageButtonMessage argument is the button's index: 0 here and 2 for
		// Skills.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 51, 20, new TextComponent("Stats"), e -> {
			RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new PlayerPageButtonMessage(0, x, y, z));
			PlayerPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 67, 20, new TextComponent("Zoopedia"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20, new TextComponent("Skills"), e -> {
			RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new PlayerPageButtonMessage(2, x, y, z));
			PlayerPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 106, 61, 20, new TextComponent("Destiny"), e -> {
		}));
	}
}
