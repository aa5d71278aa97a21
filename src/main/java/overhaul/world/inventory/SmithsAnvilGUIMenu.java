package overhaul.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import overhaul.init.*;

/**
 * Menu bound to the SMITHS_ANVIL_GUI type, with the position coming from the anvil it opened on.
 */
public class SmithsAnvilGUIMenu extends OverhaulMenu {
	public SmithsAnvilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgishOverhaulModMenus.SMITHS_ANVIL_GUI, id, inv, extraData);
	}
}
