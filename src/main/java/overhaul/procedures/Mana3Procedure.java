/*
 * Tells whether the entity has at least 3 mana; a null entity gives false.
 */
package overhaul.procedures;

import net.minecraft.world.entity.*;

import overhaul.network.*;

public class Mana3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return RpgishOverhaulModVariables.of(entity).mana >= 3;
	}
}
