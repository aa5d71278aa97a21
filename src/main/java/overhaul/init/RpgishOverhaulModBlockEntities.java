/*
 * An empty DeferredRegister for block entity types under the rpgish_overhaul namespace; this class
 * adds no entries.
 */
package overhaul.init;

import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class RpgishOverhaulModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "rpgish_overhaul");
}
