/*
 * Server-side handling for the player page buttons. During common setup, registerMessage ties this
 * class to ButtonMessage.register. handleButtonAction maps an ID to a menu and passes it to
 * OpenMenuProcedure at the position the client sent.
 */
package overhaul.network;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

import overhaul.procedures.*;
import overhaul.world.inventory.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerPageButtonMessage extends ButtonMessage {
	public PlayerPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z come from the message, so the menu is tied to the client's reported position,
		// not to where the player stands.
		BlockPos pos = new BlockPos(x, y, z);
		// Stats is 0 and Skills is 2; Zoopedia (1) and Destiny (3) have no action.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, pos, "Stats", StatsMenu::new);
		// These are two separate ifs, but the IDs differ, so at most one branch runs and any other
		// ID does nothing.
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, pos, "Skills", SkillsMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PlayerPageButtonMessage.class, PlayerPageButtonMessage::new, PlayerPageButtonMessage::handleButtonAction);
	}
}
