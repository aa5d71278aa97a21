package overhaul.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import overhaul.init.*;

/**
 * Menu bound to the PLAYER_PAGE type, with all state kept by OverhaulMenu.
 */
public class PlayerPageMenu extends OverhaulMenu {
	public PlayerPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgishOverhaulModMenus.PLAYER_PAGE, id, inv, extraData);
	}
}
