// Stand-in: Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.*;

public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
