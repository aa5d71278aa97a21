// Stand-in: Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.*;

public class Feature<C> extends ForgeRegistryEntry<Feature<?>> {
}
