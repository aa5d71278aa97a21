/*
 * A block that, whenever m_6227_ runs, hands the player, its own position, the title "Smiths
 * Anvil" and SmithsAnvilGUIMenu's constructor to OpenMenuProcedure.
 */
package overhaul.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

import overhaul.procedures.*;
import overhaul.world.inventory.*;

public class SmithsAnvilBlock extends Block {
	public SmithsAnvilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60913_(5f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing checks the world, the hand or the hit, so the same call runs on both sides and
		// the result is SUCCESS every time.
		OpenMenuProcedure.execute(entity, pos, "Smiths Anvil", SmithsAnvilGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
