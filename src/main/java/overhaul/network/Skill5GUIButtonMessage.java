/*
 * Network message for the Skill 5 screen: button 0 puts Reiken into skill slot 5 through
 * ReikenSelectProcedure, which acts only once Reiken is unlocked; registerMessage hands the class,
 * constructor and handler to register during common setup.
 */
package overhaul.network;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

import overhaul.procedures.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Skill5GUIButtonMessage extends ButtonMessage {
	public Skill5GUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button ID other than 0 does nothing.
		if (buttonID == 0)
			ReikenSelectProcedure.execute(entity, 5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Skill5GUIButtonMessage.class, Skill5GUIButtonMessage::new, Skill5GUIButtonMessage::handleButtonAction);
	}
}
