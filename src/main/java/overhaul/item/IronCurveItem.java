/*
 * A plain item with no overrides; its properties pass CreativeModeTab.f_40759_ and 64.
 */
package overhaul.item;

import net.minecraft.world.item.*;

public class IronCurveItem extends Item {
	public IronCurveItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
