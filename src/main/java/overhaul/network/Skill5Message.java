/*
 * Key message for the skill 5 binding, key code 78 in LoadTest: a type 0 press summons Reiken when
 * skill slot 5 holds it, and ReikenSummonProcedure still demands 4 mana.
 */
package overhaul.network;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

import overhaul.procedures.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Skill5Message extends KeyMessage {
	public Skill5Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The slot check runs first, so a slot without Reiken never reaches the summon.
		if (type == 0 && ReikenUsing5Procedure.execute(entity))
			ReikenSummonProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Skill5Message.class, Skill5Message::new, Skill5Message::pressAction);
	}
}
