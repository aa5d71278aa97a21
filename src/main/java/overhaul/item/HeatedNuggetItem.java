/*
 * Defines a plain forging item in CreativeModeTab.f_40759_ with UNCOMMON rarity and m_41503_(1) on
 * its properties. It appends one tooltip line naming the nugget and returns constants from its
 * other overrides.
 */
package overhaul.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeatedNuggetItem extends Item {
	public HeatedNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41503_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The stack is unused here and in m_8105_, so every stack gets UseAnim.EAT and 0.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the nugget description comes after whatever lines the parent added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A heated nugget of iron. For use in the Forgery."));
	}
}
