/*
 * The Stats page draws its title and the player's mana, read through
 * RpgishOverhaulModVariables.of, at fixed offsets in a single colour.
 */
package overhaul.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

import overhaul.network.*;
import overhaul.world.inventory.*;

public class StatsScreen extends PageScreen<StatsMenu> {
	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "stats");
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Stats", 15, 7, -12829636);
		// The int cast truncates toward zero, so a mana of 7.9 shows as 7.
		this.f_96547_.m_92883_(poseStack, "Mana: " + (int) RpgishOverhaulModVariables.of(entity).mana, 15, 25, -12829636);
	}
}
