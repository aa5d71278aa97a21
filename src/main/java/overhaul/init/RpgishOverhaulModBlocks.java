/*
 * Holds the deferred register for the mod's five blocks. Each entry is a supplier, so the Block
 * objects are built when the register fires, not when this class loads. A RegistryObject can only
 * be read after that.
 */
package overhaul.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

import overhaul.block.*;

public class RpgishOverhaulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpgish_overhaul");
	/**
	 * Ignited nylium and the ore share material f_76278_ and differ only in the two numbers passed
	 * to m_60913_.
	 */
	public static final RegistryObject<Block> IGNITED_NYLIUM = REGISTRY.register("ignited_nylium",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.4f, 0.4f)));
	public static final RegistryObject<Block> IERKADIUM_ORE = REGISTRY.register("ierkadium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	/**
	 * The anvil is the only block with its own class, because it needs the m_6227_ override in
	 * SmithsAnvilBlock.
	 */
	public static final RegistryObject<Block> SMITHS_ANVIL = REGISTRY.register("smiths_anvil", () -> new SmithsAnvilBlock());
	public static final RegistryObject<Block> SMITHS_TANK = REGISTRY.register("smiths_tank",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)));
	/**
	 * The empty tank has the same material and values as the full one; only its registry name
	 * differs.
	 */
	public static final RegistryObject<Block> SMITHS_TANK_EMPTY = REGISTRY.register("smiths_tank_empty",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)));
}
