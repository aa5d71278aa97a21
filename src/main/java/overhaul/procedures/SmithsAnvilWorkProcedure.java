package overhaul.procedures;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

import overhaul.init.*;

public class SmithsAnvilWorkProcedure {
	/**
	 * Works the heated piece in the main hand: a heated ingot becomes ingotBecomes, a heated blade
	 * becomes bladeBecomes, and anything else stays as it is.
	 */
	public static void execute(Entity entity, Item ingotBecomes, Item bladeBecomes) {
		if (!(entity instanceof Player player) || player.f_19853_.f_46443_)
			return;
		Item held = player.m_21205_().m_41720_();
		if (held == RpgishOverhaulModItems.HEATED_INGOT.get())
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ingotBecomes));
		else if (held == RpgishOverhaulModItems.HEATED_BLADE.get())
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bladeBecomes));
	}
}
