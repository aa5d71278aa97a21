/*
 * Binds each menu type from RpgishOverhaulModMenus to the constructor of its client screen during
 * client setup. All nine bindings run inside event.enqueueWork, which Forge runs on the main
 * thread after the parallel setup step, so they don't race other mods' setup work. Each screen
 * constructor is passed as a method reference, so a screen is created only when a menu of its type
 * opens.
 */
package overhaul.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import overhaul.client.gui.PlayerPageScreen;
import overhaul.client.gui.Skill1Screen;
import overhaul.client.gui.Skill2GUIScreen;
import overhaul.client.gui.Skill3GUIScreen;
import overhaul.client.gui.Skill4GUIScreen;
import overhaul.client.gui.Skill5GUIScreen;
import overhaul.client.gui.SkillsScreen;
import overhaul.client.gui.SmithsAnvilGUIScreen;
import overhaul.client.gui.StatsScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgishOverhaulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RpgishOverhaulModMenus.PLAYER_PAGE, PlayerPageScreen::new);
			MenuScreens.m_96206_(RpgishOverhaulModMenus.STATS, StatsScreen::new);
			MenuScreens.m_96206_(RpgishOverhaulModMenus.SKILLS, SkillsScreen::new);
			MenuScreens.m_96206_(RpgishOverhaulModMenus.SKILL_1, Skill1Screen::new);
			MenuScreens.m_96206_(RpgishOverhaulModMenus.SKILL_2_GUI, Skill2GUIScreen::new);
			MenuScreens.m_96206_(RpgishOverhaulModMenus.SKILL_3_GUI, Skill3GUIScreen::new);
			MenuScreens.m_96206_(RpgishOverhaulModMenus.SKILL_4_GUI, Skill4GUIScreen::new);
			MenuScreens.m_96206_(RpgishOverhaulModMenus.SKILL_5_GUI, Skill5GUIScreen::new);
			MenuScreens.m_96206_(RpgishOverhaulModMenus.SMITHS_ANVIL_GUI, SmithsAnvilGUIScreen::new);
		});
	}
}
