/*
 * Gives a living holder, off the client, 20 ticks of level 0 slowness each time it runs, so the
 * slow lapses within 20 ticks once the calls stop.
 */
package overhaul.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class GreatswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.f_46443_)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0));
	}
}
