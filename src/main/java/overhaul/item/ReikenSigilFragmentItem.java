/*
 * Defines an item placed in CreativeModeTab.f_40753_ rather than the tab the forging items use.
 * Its properties set m_41487_(64) and UNCOMMON rarity but not m_41486_(). Its only added behaviour
 * is one tooltip line.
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

public class ReikenSigilFragmentItem extends Item {
	public ReikenSigilFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The stack is ignored here and in m_8105_, so every stack gets UseAnim.EAT and 0.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the Reiken description follows the parent's lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A part of the Reiken prison. The start of your journey?"));
	}
}
