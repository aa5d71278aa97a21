package overhaul.procedures;

import net.minecraft.world.entity.*;

import overhaul.network.*;

/**
 * True while the player has unlocked no skill yet; Reiken is the only skill there is.
 */
public class HasSkillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !RpgishOverhaulModVariables.of(entity).reiken;
	}
}
