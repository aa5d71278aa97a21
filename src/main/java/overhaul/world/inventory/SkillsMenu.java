package overhaul.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import overhaul.init.*;

/**
 * Menu bound to the SKILLS type, with all state kept by OverhaulMenu.
 */
public class SkillsMenu extends OverhaulMenu {
	public SkillsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgishOverhaulModMenus.SKILLS, id, inv, extraData);
	}
}
