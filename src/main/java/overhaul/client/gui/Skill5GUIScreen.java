/*
 * Client screen for Skill5GUIMenu. It copies the menu's world, x, y, z and player, paints
 * skill_5_gui.png as a 271 by 199 background, and writes "active - " followed by "none" or
 * "Reiken", depending on HasSkillProcedure and ReikenUsing5Procedure. A Reiken button is drawn
 * only while HasReikenProcedure holds; a click sends message 0 with the stored x, y, z and calls
 * the same handler locally. m_7856_ and m_7861_ call m_90926_ with true and false respectively.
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
import overhaul.network.Skill5GUIButtonMessage;
import overhaul.procedures.HasReikenProcedure;
import overhaul.procedures.HasSkillProcedure;
import overhaul.procedures.ReikenUsing5Procedure;
import overhaul.world.inventory.Skill5GUIMenu;

public class Skill5GUIScreen extends AbstractContainerScreen<Skill5GUIMenu> {
	private final static HashMap<String, Object> guistate = Skill5GUIMenu.guistate;
	private final Level world;
	/**
	 * This is the position taken from the menu, sent unchanged as the coordinates of the button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Skill5GUIScreen(Skill5GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both region and texture size, so skill_5_gui.png is drawn
		// whole.
		this.f_97726_ = 271;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpgish_overhaul:textures/screens/skill_5_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order here is deliberate: m_7333_ draws before the inherited call, and m_7025_ draws
		// after it, on top.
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
		// Key 256 stops here with true; any other key reaches super.m_7933_.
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

		this.f_96547_.m_92883_(poseStack, "active - ", 171, 23, -12829636);
				
		if(HasSkillProcedure.execute(entity)) {

			this.f_96547_.m_92883_(poseStack, "none", 216, 23, -12829636);
			
		}
				
		// This uses the same spot as "none", so when both checks pass "Reiken" overwrites it.
		if(ReikenUsing5Procedure.execute(entity)) {

			this.f_96547_.m_92883_(poseStack, "Reiken", 216, 23, -12829636);
			
		}

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This reaches the same f_91068_ through Minecraft.m_91087_() and undoes the true set in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 23, 56, 20, new TextComponent("Reiken"), e -> {
			// The condition is repeated at click time, so nothing is sent unless it holds then.
			if (HasReikenProcedure.execute(entity)) {
				RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new Skill5GUIButtonMessage(0, x, y, z));
				Skill5GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// When HasReikenProcedure is false, the button draws nothing.
				if (HasReikenProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
	}
}
