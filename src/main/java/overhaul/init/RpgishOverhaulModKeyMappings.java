/*
 * Defines six client key mappings, registers them at client setup on the mod bus, and on the game
 * bus turns each press into a network message plus an immediate local call. Each handler block
 * sends a message through RpgishOverhaulMod.PACKET_HANDLER and then calls the same message class's
 * static pressAction with the local player, so both sides react to one press. Key checks run only
 * while Minecraft.m_91087_().f_91080_ is null.
 */
package overhaul.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import overhaul.RpgishOverhaulMod;
import overhaul.network.PlayerPageKeyMessage;
import overhaul.network.Skill1KeyMessage;
import overhaul.network.Skill2Message;
import overhaul.network.Skill3Message;
import overhaul.network.Skill4Message;
import overhaul.network.Skill5Message;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgishOverhaulModKeyMappings {
	/**
	 * The first string is the translation key, the int is the default key code, and the last
	 * string is the category the mapping is listed under.
	 */
	public static final KeyMapping PLAYER_PAGE_KEY = new KeyMapping("key.rpgish_overhaul.player_page_key", 86,
			"key.categories.ui");
	public static final KeyMapping SKILL_1_KEY = new KeyMapping("key.rpgish_overhaul.skill_1_key", 90,
			"key.categories.gameplay");
	public static final KeyMapping SKILL_2 = new KeyMapping("key.rpgish_overhaul.skill_2", 88, "key.categories.gameplay");
	public static final KeyMapping SKILL_3 = new KeyMapping("key.rpgish_overhaul.skill_3", 67, "key.categories.gameplay");
	public static final KeyMapping SKILL_4 = new KeyMapping("key.rpgish_overhaul.skill_4", 66, "key.categories.gameplay");
	public static final KeyMapping SKILL_5 = new KeyMapping("key.rpgish_overhaul.skill_5", 78, "key.categories.gameplay");

	/**
	 * This runs once at client setup and passes each of the six fields above to ClientRegistry.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PLAYER_PAGE_KEY);
		ClientRegistry.registerKeyBinding(SKILL_1_KEY);
		ClientRegistry.registerKeyBinding(SKILL_2);
		ClientRegistry.registerKeyBinding(SKILL_3);
		ClientRegistry.registerKeyBinding(SKILL_4);
		ClientRegistry.registerKeyBinding(SKILL_5);
	}

	/**
	 * The annotation has no bus argument, so this listener sits on the default game bus, where key
	 * input events arrive, unlike the outer class, which uses the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Each mapping's bound key is read on every event, so a key the player has rebound is
			// matched without a restart.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each mapping is tested in its own if rather than an else-if, so two mappings
				// bound to the same key both fire on one event. Only an action value of 1 is acted
				// on.
				if (event.getKey() == PLAYER_PAGE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					// Both constructor arguments, and both pressAction arguments, are always 0 for
					// every message sent from this listener.
					RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new PlayerPageKeyMessage(0, 0));
					PlayerPageKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SKILL_1_KEY.getKey().m_84873_() && event.getAction() == 1) {
					RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new Skill1KeyMessage(0, 0));
					Skill1KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SKILL_2.getKey().m_84873_() && event.getAction() == 1) {
					RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new Skill2Message(0, 0));
					Skill2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SKILL_3.getKey().m_84873_() && event.getAction() == 1) {
					RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new Skill3Message(0, 0));
					Skill3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SKILL_4.getKey().m_84873_() && event.getAction() == 1) {
					RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new Skill4Message(0, 0));
					Skill4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SKILL_5.getKey().m_84873_() && event.getAction() == 1) {
					RpgishOverhaulMod.PACKET_HANDLER.sendToServer(new Skill5Message(0, 0));
					Skill5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
