package overhaul.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import overhaul.network.*;

public class ReikenSummonSigilRightclickedProcedure {
	/**
	 * Unlocks Reiken and spends the sigil. Once Reiken is unlocked, a sigil does nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || entity.f_19853_.f_46443_)
			return;
		RpgishOverhaulModVariables.PlayerVariables vars = RpgishOverhaulModVariables.of(entity);
		if (!vars.reiken) {
			vars.reiken = true;
			vars.syncPlayerVariables(entity);
			itemstack.m_41774_(1);
		}
	}
}
