// Stand-in: Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record UseOnContext(Level m_43725_, Player m_43723_, InteractionHand hand, BlockPos m_8083_) {
	public ItemStack m_43722_() {
		return m_43723_.m_21120_(hand);
	}
}
