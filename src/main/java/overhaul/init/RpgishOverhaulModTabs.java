/*
 * Creates the weaponry creative tab on demand: TAB_WEAPONRY stays null until load() is called, and
 * after that the tab shows a rapier stack as its icon and has no search bar.
 */
package overhaul.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RpgishOverhaulModTabs {
	public static CreativeModeTab TAB_WEAPONRY;

	public static void load() {
		TAB_WEAPONRY = new CreativeModeTab("tabweaponry") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RpgishOverhaulModItems.RAPIER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
