/*
 * Key message for the skill 3 binding, key code 67 in LoadTest: a type 0 press summons Reiken when
 * skill slot 3 holds it, and ReikenSummonProcedure still demands 4 mana.
 */
package overhaul.network;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

import overhaul.procedures.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Skill3Message extends KeyMessage {
	public Skill3Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The slot check runs first, so a slot without Reiken never reaches the summon.
		if (type == 0 && ReikenUsing3Procedure.execute(entity))
			ReikenSummonProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Skill3Message.class, Skill3Message::new, Skill3Message::pressAction);
	}
}
