/*
 * The Skills page draws its title and adds five buttons. A click both sends a SkillsButtonMessage
 * to the server and runs SkillsButtonMessage.handleButtonAction locally with the same ID and
 * position.
 */
package overhaul.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

import overhaul.*;
import overhaul.network.*;
import overhaul.world.inventory.*;

public class SkillsScreen extends PageScreen<SkillsMenu> {
	public SkillsScreen(SkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "skills");
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Skills", 15, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Skill N is button N - 1, stacked down the left edge 27 pixels apart.
		for (int i = 0; i < 5; i++) {
			// A fresh local on each pass gives each lambda its own fixed ID, because the loop
			// variable itself can't be captured.
			int buttonID = i;
			// For i = 4 the button's top is 25 + 27 * 4 = 133 below f_97736_. x, y and z are the
			// menu's position, copied in PageScreen.
			this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25 + 27 * i, 51, 20, new TextComponent("Skill " + (i + 1)), e -> {
				RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new SkillsButtonMessage(buttonID, x, y, z));
				SkillsButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
			}));
		}
	}
}
