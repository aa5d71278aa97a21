/*
 * A mob that adds no behaviour to Mob; its only addition is the attribute builder read at
 * registration.
 */
package overhaul.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class FireLizardEntity extends Mob {
	public FireLizardEntity(EntityType<FireLizardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds 0.3 for f_22279_ and 10 for f_22276_;
		// registerAttributes builds it once.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
