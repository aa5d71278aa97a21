/*
 * Spends 4 mana to spawn a stage 1 Reiken at the caster's position on the server, then syncs the
 * variables.
 */
package overhaul.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import overhaul.init.*;
import overhaul.network.*;

public class ReikenSummonProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.f_19853_.f_46443_)
			return;
		RpgishOverhaulModVariables.PlayerVariables vars = RpgishOverhaulModVariables.of(entity);
		// With 8 mana two casts succeed and leave 0, and a third returns here, as CastTest checks.
		if (vars.mana < 4)
			return;
		Level world = entity.f_19853_;
		Entity reiken = RpgishOverhaulModEntities.REIKEN_STAGE_1.get().m_20615_(world);
		// The rotation is set to 0, 0 and does not follow the caster's facing.
		reiken.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
		world.m_7967_(reiken);
		vars.mana -= 4;
		vars.syncPlayerVariables(entity);
	}
}
