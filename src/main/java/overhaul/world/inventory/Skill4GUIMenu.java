package overhaul.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import overhaul.init.*;

/**
 * Menu bound to the SKILL_4_GUI type, which SkillsButtonMessage opens from its button 3.
 */
public class Skill4GUIMenu extends OverhaulMenu {
	public Skill4GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgishOverhaulModMenus.SKILL_4_GUI, id, inv, extraData);
	}
}
