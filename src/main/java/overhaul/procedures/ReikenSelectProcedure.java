/*
 * Assigns Reiken to one of the five skill slots on the server, but only once Reiken is unlocked,
 * and then syncs the player variables.
 */
package overhaul.procedures;

import net.minecraft.world.entity.*;

import overhaul.network.*;

public class ReikenSelectProcedure {
	public static void execute(Entity entity, int slot) {
		if (entity == null || entity.f_19853_.f_46443_ || !HasReikenProcedure.execute(entity))
			return;
		RpgishOverhaulModVariables.PlayerVariables vars = RpgishOverhaulModVariables.of(entity);
		// A slot outside 1 to 5 changes nothing, yet the variables are still synced.
		switch (slot) {
			case 1 -> vars.skill1 = "Reiken";
			case 2 -> vars.skill2 = "Reiken";
			case 3 -> vars.skill3 = "Reiken";
			case 4 -> vars.skill4 = "Reiken";
			case 5 -> vars.skill5 = "Reiken";
		}
		vars.syncPlayerVariables(entity);
	}
}
