// Stand-in: Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/**
	 * Always the empty stack here; each of Minecraft's tabs makes its own icon.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
}
