/*
 * Turns the two smith's anvil buttons into SmithsAnvilWorkProcedure calls, each passing what a
 * held heated ingot and a held heated blade turn into; registerMessage adds the message to the
 * channel during common setup.
 */
package overhaul.network;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

import overhaul.init.*;
import overhaul.procedures.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmithsAnvilGUIButtonMessage extends ButtonMessage {
	public SmithsAnvilGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Hammer turns an ingot into a heated blade and a blade into a thin iron blade, while Cut
	 * turns an ingot into a nugget and a blade into a curve blade, as AnvilTest checks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Hammer is 0 and Cut is 1.
		if (buttonID == 0)
			SmithsAnvilWorkProcedure.execute(entity, RpgishOverhaulModItems.HEATED_BLADE.get(), RpgishOverhaulModItems.HEATED_THIN_IRON_BLADE.get());
		if (buttonID == 1)
			SmithsAnvilWorkProcedure.execute(entity, RpgishOverhaulModItems.HEATED_NUGGET.get(), RpgishOverhaulModItems.HEATED_CURVE_BLADE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SmithsAnvilGUIButtonMessage.class, SmithsAnvilGUIButtonMessage::new, SmithsAnvilGUIButtonMessage::handleButtonAction);
	}
}
