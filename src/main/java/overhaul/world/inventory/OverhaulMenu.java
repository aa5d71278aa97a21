/*
 * Base for the mod's menus: it keeps the opening player, that player's level and the block
 * position read from the open buffer, and it stays valid for any player.
 */
package overhaul.world.inventory;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class OverhaulMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected OverhaulMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This reads back the BlockPos that OpenMenuProcedure writes; without extra data, x, y and
		// z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
