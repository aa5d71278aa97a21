package overhaul.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import overhaul.init.*;

/**
 * Menu bound to the SKILL_3_GUI type, which SkillsButtonMessage opens from its button 2.
 */
public class Skill3GUIMenu extends OverhaulMenu {
	public Skill3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgishOverhaulModMenus.SKILL_3_GUI, id, inv, extraData);
	}
}
