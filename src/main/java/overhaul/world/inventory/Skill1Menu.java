package overhaul.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import overhaul.init.*;

/**
 * Menu bound to the SKILL_1 type, which SkillsButtonMessage opens through Skill1Menu::new.
 */
public class Skill1Menu extends OverhaulMenu {
	public Skill1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgishOverhaulModMenus.SKILL_1, id, inv, extraData);
	}
}
