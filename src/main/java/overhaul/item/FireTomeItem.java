/*
 * A plain item whose properties put it in RpgishOverhaulModTabs.TAB_WEAPONRY and pass 64 to
 * m_41487_.
 */
package overhaul.item;

import net.minecraft.world.item.*;

import overhaul.init.*;

public class FireTomeItem extends Item {
	public FireTomeItem() {
		super(new Item.Properties().m_41491_(RpgishOverhaulModTabs.TAB_WEAPONRY).m_41487_(64));
	}
}
