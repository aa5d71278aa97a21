package overhaul.procedures;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

import overhaul.network.*;

@Mod.EventBusSubscriber
public class ManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	/**
	 * Mana grows back 0.01 a tick up to 8. It is counted in hundredths, so that a hundred ticks give
	 * exactly one whole point.
	 */
	public static void execute(Entity entity) {
		if (entity == null || entity.f_19853_.f_46443_)
			return;
		RpgishOverhaulModVariables.PlayerVariables vars = RpgishOverhaulModVariables.of(entity);
		if (vars.mana < 8) {
			vars.mana = Math.min(8, (Math.round(vars.mana * 100) + 1) / 100.0);
			vars.syncPlayerVariables(entity);
		}
	}
}
