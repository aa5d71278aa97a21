package overhaul.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import overhaul.init.*;

/**
 * Menu bound to the SKILL_2_GUI type, which SkillsButtonMessage opens from its button 1.
 */
public class Skill2GUIMenu extends OverhaulMenu {
	public Skill2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgishOverhaulModMenus.SKILL_2_GUI, id, inv, extraData);
	}
}
