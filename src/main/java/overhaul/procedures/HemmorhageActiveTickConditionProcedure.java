/*
 * Deals 1 damage whenever the entity's tick counter is a multiple of 20, so 40 ticks cost 2
 * health.
 */
package overhaul.procedures;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class HemmorhageActiveTickConditionProcedure {
	public static void execute(LivingEntity entity) {
		if (entity.f_19797_ % 20 == 0)
			entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
