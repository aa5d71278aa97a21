/*
 * Network message for the buttons on the Skill 1 screen: button 0 puts Reiken into skill slot 1,
 * subject to ReikenSelectProcedure's checks, and registerMessage hands the class, its constructor
 * and its handler to register during common setup.
 */
package overhaul.network;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

import overhaul.procedures.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Skill1ButtonMessage extends ButtonMessage {
	public Skill1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button ID other than 0 does nothing.
		if (buttonID == 0)
			ReikenSelectProcedure.execute(entity, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Skill1ButtonMessage.class, Skill1ButtonMessage::new, Skill1ButtonMessage::handleButtonAction);
	}
}
