/*
 * Handles the buttons of the skills screen by opening one of the five per-slot skill menus at the
 * block position the message carries, with the menu opening only for a server player, as
 * OpenMenuProcedure requires.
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
public class SkillsButtonMessage extends ButtonMessage {
	public SkillsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is passed on, so the opened menu's x, y and z match the ones sent; button
		// 2, for example, opens Skill3GUIMenu titled "Skill 3".
		BlockPos pos = new BlockPos(x, y, z);
		// Button IDs 0 to 4 map to slots 1 to 5, and any other ID opens nothing.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, pos, "Skill 1", Skill1Menu::new);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, pos, "Skill 2", Skill2GUIMenu::new);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, pos, "Skill 3", Skill3GUIMenu::new);
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity, pos, "Skill 4", Skill4GUIMenu::new);
		if (buttonID == 4)
			OpenMenuProcedure.execute(entity, pos, "Skill 5", Skill5GUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SkillsButtonMessage.class, SkillsButtonMessage::new, SkillsButtonMessage::handleButtonAction);
	}
}
