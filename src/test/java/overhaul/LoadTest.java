/*
 * Checks what start-up registers: the counts per registry, the weaponry tab, the six key mappings
 * with their default codes and categories, and the 15 channel messages.
 */
package overhaul;

import static org.junit.jupiter.api.Assertions.*;
import static overhaul.Host.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.network.NetworkRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void startRegistersEveryEntryAndTheWeaponryTab() {
		// With no steps the host reads no command lines, so the output holds only the start-up
		// summary.
		has(run(), "loaded: 5 Block, 35 Item, 2 MobEffect, 3 SoundEvent, 5 EntityType, 0 BlockEntityType, 0 Feature, 9 MenuType, 6 KeyMapping, 15 message",
				"tab tabweaponry icon rpgish_overhaul:rapier");
	}

	@Test
	void keyMappingsAreInTheControlsAndMessagesOnTheChannel() {
		// This run is needed only to load the mod; the checks below read the client and channel
		// state it leaves behind.
		run();
		assertEquals("key.rpgish_overhaul.player_page_key 86 key.categories.ui, key.rpgish_overhaul.skill_1_key 90 key.categories.gameplay, "
				+ "key.rpgish_overhaul.skill_2 88 key.categories.gameplay, key.rpgish_overhaul.skill_3 67 key.categories.gameplay, "
				+ "key.rpgish_overhaul.skill_4 66 key.categories.gameplay, key.rpgish_overhaul.skill_5 78 key.categories.gameplay",
				String.join(", ", Minecraft.m_91087_().keyMappings.stream().map(key -> key.name + " " + key.getKey().m_84873_() + " " + key.category).toList()));
		// The joined names fix both the set of messages and their order on the first channel.
		assertEquals("PlayerPageButtonMessage PlayerPageKeyMessage PlayerVariablesSyncMessage Skill1ButtonMessage Skill1KeyMessage Skill2GUIButtonMessage Skill2Message "
				+ "Skill3GUIButtonMessage Skill3Message Skill4GUIButtonMessage Skill4Message Skill5GUIButtonMessage Skill5Message SkillsButtonMessage SmithsAnvilGUIButtonMessage",
				String.join(" ", NetworkRegistry.CHANNELS.get(0).messages.values().stream().map(message -> message.type().getSimpleName()).toList()));
	}
}
