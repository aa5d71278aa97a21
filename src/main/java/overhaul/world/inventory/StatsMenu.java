package overhaul.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import overhaul.init.*;

/**
 * Menu bound to the STATS type, with all state kept by OverhaulMenu.
 */
public class StatsMenu extends OverhaulMenu {
	public StatsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgishOverhaulModMenus.STATS, id, inv, extraData);
	}
}
