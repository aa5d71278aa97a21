/*
 * Key message for the player page: registerMessage ties it to KeyMessage.register during common
 * setup, and pressAction answers type 0 by passing the Player Page menu to OpenMenuProcedure.
 */
package overhaul.network;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

import overhaul.procedures.*;
import overhaul.world.inventory.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerPageKeyMessage extends KeyMessage {
	public PlayerPageKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and pressedms is ignored; the position comes from the player's own
		// m_142538_, not from the message.
		if (type == 0)
			OpenMenuProcedure.execute(entity, entity.m_142538_(), "Player Page", PlayerPageMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PlayerPageKeyMessage.class, PlayerPageKeyMessage::new, PlayerPageKeyMessage::pressAction);
	}
}
