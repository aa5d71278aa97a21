// Stand-in: Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the location.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
