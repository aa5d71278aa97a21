// Stand-in: Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A repeat overwrites here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		LivingEntity.ATTRIBUTES.put(entity, map);
	}
}
