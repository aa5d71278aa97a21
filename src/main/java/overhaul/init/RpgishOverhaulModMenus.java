/*
 * Builds the mod's nine menu types eagerly as static fields and hands them to the registry in one
 * batch. register creates each type from its menu constructor, names it under rpgish_overhaul and
 * appends it to the private list. registerContainers later passes the whole list to the registry
 * event. Because the fields are filled during class initialization, every register call has run
 * before registerContainers reads the list.
 */
package overhaul.init;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

import overhaul.world.inventory.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgishOverhaulModMenus {
	/**
	 * This is declared before the fields below because static initializers run in order; moving it
	 * after them would make register add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PlayerPageMenu> PLAYER_PAGE = register("player_page", PlayerPageMenu::new);
	public static final MenuType<StatsMenu> STATS = register("stats", StatsMenu::new);
	public static final MenuType<SkillsMenu> SKILLS = register("skills", SkillsMenu::new);
	public static final MenuType<Skill1Menu> SKILL_1 = register("skill_1", Skill1Menu::new);
	public static final MenuType<Skill2GUIMenu> SKILL_2_GUI = register("skill_2_gui", Skill2GUIMenu::new);
	public static final MenuType<Skill3GUIMenu> SKILL_3_GUI = register("skill_3_gui", Skill3GUIMenu::new);
	public static final MenuType<Skill4GUIMenu> SKILL_4_GUI = register("skill_4_gui", Skill4GUIMenu::new);
	public static final MenuType<Skill5GUIMenu> SKILL_5_GUI = register("skill_5_gui", Skill5GUIMenu::new);
	public static final MenuType<SmithsAnvilGUIMenu> SMITHS_ANVIL_GUI = register("smiths_anvil_gui", SmithsAnvilGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// Unlike the other init classes, the name is set directly instead of through a
		// DeferredRegister, so this call is the only link between a type and its id.
		menuType.setRegistryName(new ResourceLocation("rpgish_overhaul", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Adding a field above is enough to register a new menu; the array copy only fits the list
		// to registerAll's signature.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
