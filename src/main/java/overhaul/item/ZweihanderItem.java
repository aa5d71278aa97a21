/*
 * An AxeItem weapon built on an anonymous Tier with fixed return values. Across the four weapon
 * classes, only the m_6631_ value and the two constructor numbers differ; here they are 14f, and
 * 1f with -3.4f.
 */
package overhaul.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

import overhaul.init.*;

public class ZweihanderItem extends AxeItem {
	public ZweihanderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// 14f is the highest m_6631_ value of the four, twice HandmaceItem's 7f.
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(RpgishOverhaulModTabs.TAB_WEAPONRY));
	}
}
