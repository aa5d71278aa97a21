/*
 * Declares the items of the rpgish_overhaul namespace as deferred registry entries: spawn eggs
 * tied to entities from RpgishOverhaulModEntities, weapon and smithing items built from their own
 * classes, and block items for blocks in RpgishOverhaulModBlocks. Each field holds a
 * RegistryObject whose supplier runs only when the shared REGISTRY fires for items, so the item
 * objects are built later than the fields. Every block item goes through the private block helper,
 * which names the item from the block's id and reads the block only at that same registration
 * moment.
 */
package overhaul.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import overhaul.item.FireTomeItem;
import overhaul.item.GreatswordItem;
import overhaul.item.HandleItem;
import overhaul.item.HandmaceItem;
import overhaul.item.HeatedBladeItem;
import overhaul.item.HeatedCurveBladeItem;
import overhaul.item.HeatedIngotItem;
import overhaul.item.HeatedNuggetItem;
import overhaul.item.HeatedThinIronBladeItem;
import overhaul.item.IerkadiumChunkItem;
import overhaul.item.IerkadiumIngotItem;
import overhaul.item.IronBladeItem;
import overhaul.item.IronCurveItem;
import overhaul.item.KamaItem;
import overhaul.item.RapierItem;
import overhaul.item.ReikenSailItem;
import overhaul.item.ReikenSigilFragmentItem;
import overhaul.item.ReikenSummonSigilItem;
import overhaul.item.ThinIronBladeItem;
import overhaul.item.TreatedIronBladeItem;
import overhaul.item.TreatedIronCurveItem;
import overhaul.item.TreatedIronIngotItem;
import overhaul.item.TreatedIronNuggetItem;
import overhaul.item.TreatedThinIronBladeItem;
import overhaul.item.ZweihanderItem;

public class RpgishOverhaulModItems {
	/**
	 * This must stay the first static field. The initializers below run in textual order and each
	 * calls REGISTRY.register, so moving this line down would leave them calling register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpgish_overhaul");
	/**
	 * The spawn egg takes the entity's RegistryObject rather than a resolved entity type, so the
	 * entity need not exist when this field initializes. The two int arguments are the egg colors,
	 * and the properties get CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> REIKEN_STAGE_1 = REGISTRY.register("reiken_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgishOverhaulModEntities.REIKEN_STAGE_1, -10092544, -6750208,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This goes through the block helper, so its item name comes from the block's id rather than
	 * from a literal string here.
	 */
	public static final RegistryObject<Item> IGNITED_NYLIUM = block(RpgishOverhaulModBlocks.IGNITED_NYLIUM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REIKEN_SUMMON_SIGIL = REGISTRY.register("reiken_summon_sigil",
			() -> new ReikenSummonSigilItem());
	public static final RegistryObject<Item> REIKEN_SIGIL_FRAGMENT = REGISTRY.register("reiken_sigil_fragment",
			() -> new ReikenSigilFragmentItem());
	public static final RegistryObject<Item> FIRE_LIZARD = REGISTRY.register("fire_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgishOverhaulModEntities.FIRE_LIZARD, -14478325, -26880,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_MONITOR = REGISTRY.register("fire_monitor_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgishOverhaulModEntities.FIRE_MONITOR, -14673896, -31232,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * RpgishOverhaulModTabs uses RAPIER.get() as the icon of its tab, so that tab depends on this
	 * entry being registered.
	 */
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> ZWEIHANDER = REGISTRY.register("zweihander", () -> new ZweihanderItem());
	public static final RegistryObject<Item> REIKEN_SAIL = REGISTRY.register("reiken_sail", () -> new ReikenSailItem());
	public static final RegistryObject<Item> HANDMACE = REGISTRY.register("handmace", () -> new HandmaceItem());
	public static final RegistryObject<Item> KAMA = REGISTRY.register("kama", () -> new KamaItem());
	/**
	 * Both color arguments are -1, so the egg's two colors are equal; QUESTER below does the same.
	 */
	public static final RegistryObject<Item> TRAINING_DUMMY = REGISTRY.register("training_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgishOverhaulModEntities.TRAINING_DUMMY, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_TOME = REGISTRY.register("fire_tome", () -> new FireTomeItem());
	/**
	 * The tab argument is read when this field initializes, not when the supplier runs.
	 * RpgishOverhaulModTabs.load() must therefore have run before this class loads, or the item
	 * gets TAB_WEAPONRY while it is still null; SMITHS_ANVIL depends on the same order.
	 */
	public static final RegistryObject<Item> IERKADIUM_ORE = block(RpgishOverhaulModBlocks.IERKADIUM_ORE,
			RpgishOverhaulModTabs.TAB_WEAPONRY);
	public static final RegistryObject<Item> IERKADIUM_CHUNK = REGISTRY.register("ierkadium_chunk",
			() -> new IerkadiumChunkItem());
	public static final RegistryObject<Item> IERKADIUM_INGOT = REGISTRY.register("ierkadium_ingot",
			() -> new IerkadiumIngotItem());
	public static final RegistryObject<Item> SMITHS_ANVIL = block(RpgishOverhaulModBlocks.SMITHS_ANVIL,
			RpgishOverhaulModTabs.TAB_WEAPONRY);
	public static final RegistryObject<Item> SMITHS_TANK = block(RpgishOverhaulModBlocks.SMITHS_TANK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMITHS_TANK_EMPTY = block(RpgishOverhaulModBlocks.SMITHS_TANK_EMPTY,
			CreativeModeTab.f_40749_);
	/**
	 * The heated, plain and treated forms of blades, curves, nuggets and ingots are each a
	 * separate item class, and nothing here links one form to another.
	 */
	public static final RegistryObject<Item> HEATED_BLADE = REGISTRY.register("heated_blade",
			() -> new HeatedBladeItem());
	public static final RegistryObject<Item> HEATED_CURVE_BLADE = REGISTRY.register("heated_curve_blade",
			() -> new HeatedCurveBladeItem());
	public static final RegistryObject<Item> HEATED_NUGGET = REGISTRY.register("heated_nugget",
			() -> new HeatedNuggetItem());
	public static final RegistryObject<Item> HEATED_INGOT = REGISTRY.register("heated_ingot",
			() -> new HeatedIngotItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> IRON_CURVE = REGISTRY.register("iron_curve", () -> new IronCurveItem());
	public static final RegistryObject<Item> TREATED_IRON_BLADE = REGISTRY.register("treated_iron_blade",
			() -> new TreatedIronBladeItem());
	public static final RegistryObject<Item> TREATED_IRON_CURVE = REGISTRY.register("treated_iron_curve",
			() -> new TreatedIronCurveItem());
	public static final RegistryObject<Item> TREATED_IRON_INGOT = REGISTRY.register("treated_iron_ingot",
			() -> new TreatedIronIngotItem());
	public static final RegistryObject<Item> TREATED_IRON_NUGGET = REGISTRY.register("treated_iron_nugget",
			() -> new TreatedIronNuggetItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> THIN_IRON_BLADE = REGISTRY.register("thin_iron_blade",
			() -> new ThinIronBladeItem());
	public static final RegistryObject<Item> HEATED_THIN_IRON_BLADE = REGISTRY.register("heated_thin_iron_blade",
			() -> new HeatedThinIronBladeItem());
	public static final RegistryObject<Item> TREATED_THIN_IRON_BLADE = REGISTRY.register("treated_thin_iron_blade",
			() -> new TreatedThinIronBladeItem());
	public static final RegistryObject<Item> QUESTER = REGISTRY.register("quester_spawn_egg",
			() -> new ForgeSpawnEggItem(RpgishOverhaulModEntities.QUESTER, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The item is registered under the name from block.getId() through m_135815_. Because
	 * block.get() is called inside the supplier, the block only has to be present when item
	 * registration runs, while the tab is captured as passed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
