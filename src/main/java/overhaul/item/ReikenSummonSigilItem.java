/*
 * An item marked Rarity.UNCOMMON whose m_7203_ passes the player and the stack in the used hand to
 * ReikenSummonSigilRightclickedProcedure on both sides.
 */
package overhaul.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import overhaul.procedures.*;

public class ReikenSummonSigilItem extends Item {
	public ReikenSummonSigilItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ReikenSummonSigilRightclickedProcedure.execute(entity, itemstack);
		// The procedure runs before the holder is built, and the same itemstack object is wrapped,
		// so any change the procedure makes to that stack is what gets returned.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
