/*
 * Key message for the skill 1 binding: a type 0 press summons Reiken when skill slot 1 holds it,
 * and ReikenSummonProcedure still demands 4 mana; registerMessage adds the message during common
 * setup.
 */
package overhaul.network;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

import overhaul.procedures.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Skill1KeyMessage extends KeyMessage {
	public Skill1KeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The slot check runs first, so a slot that is empty or holds something else never reaches
		// the summon.
		if (type == 0 && ReikenUsing1Procedure.execute(entity))
			ReikenSummonProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Skill1KeyMessage.class, Skill1KeyMessage::new, Skill1KeyMessage::pressAction);
	}
}
