package overhaul.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import overhaul.init.*;

/**
 * Menu bound to the SKILL_5_GUI type, which SkillsButtonMessage opens from its button 4.
 */
public class Skill5GUIMenu extends OverhaulMenu {
	public Skill5GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgishOverhaulModMenus.SKILL_5_GUI, id, inv, extraData);
	}
}
