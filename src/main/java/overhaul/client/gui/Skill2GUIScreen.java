/*
 * Client screen for Skill2GUIMenu with the same layout as the first skill screen. It shows the
 * active skill and offers a Reiken button. The size is 271 by 199 and serves as both drawn size
 * and texture size for skill_2_gui.png. The label after "active - " depends on HasSkillProcedure
 * and ReikenUsing2Procedure. The Reiken button is shown and acts only while HasReikenProcedure
 * returns true, and a press both sends Skill2GUIButtonMessage index 0 to the server and runs its
 * handleButtonAction here.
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
import overhaul.network.Skill2GUIButtonMessage;
import overhaul.procedures.HasReikenProcedure;
import overhaul.procedures.HasSkillProcedure;
import overhaul.procedures.ReikenUsing2Procedure;
import overhaul.world.inventory.Skill2GUIMenu;

public class Skill2GUIScreen extends AbstractContainerScreen<Skill2GUIMenu> {
	/**
	 * Refers to the same map object as Skill2GUIMenu.guistate, so both classes see the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = Skill2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Skill2GUIScreen(Skill2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 271;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpgish_overhaul:textures/screens/skill_2_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ runs last, so what it draws lands over the background and the superclass pass.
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
		// Returning true consumes key code 256; any other key is passed to the superclass.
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
		// "none" and "Reiken" share the point 216, 23, and each appears only when its own
		// procedure returns true.
		this.f_96547_.m_92883_(poseStack, "active - ", 171, 23, -12829636);
		if (HasSkillProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "none", 216, 23, -12829636);
		}
		if (ReikenUsing2Procedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "Reiken", 216, 23, -12829636);
		}
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Paired with the m_90926_(true) call in m_7856_: true when the screen sets up, false when
		// it closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 23, 56, 20, new TextComponent("Reiken"), e -> {
			// Checks HasReikenProcedure again at click time, so no message is sent and no local
			// action runs while it returns false.
			if (HasReikenProcedure.execute(entity)) {
				RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new Skill2GUIButtonMessage(0, x, y, z));
				Skill2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Only draws the button while HasReikenProcedure returns true, keeping its visibility
			// tied to the same check the click handler uses.
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (HasReikenProcedure.execute(entity)) {
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
				}
			}
		});
	}
}
