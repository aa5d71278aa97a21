package overhaul.procedures;

import net.minecraft.world.entity.*;

import overhaul.network.*;

/**
 * True when skill slot 3 holds Reiken; an unset slot or a null entity gives false.
 */
public class ReikenUsing3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return "Reiken".equals(RpgishOverhaulModVariables.of(entity).skill3);
	}
}
