/*
 * An empty DeferredRegister for world-generation features under the rpgish_overhaul namespace;
 * this class adds no features.
 */
package overhaul.init;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;

public class RpgishOverhaulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rpgish_overhaul");
}
