/*
 * Defines a material item in CreativeModeTab.f_40759_ with UNCOMMON rarity. Unlike the heated
 * items, its properties set m_41487_(64) and m_41486_() rather than m_41503_(1). Its tooltip line
 * says it serves small armaments.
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

public class IerkadiumChunkItem extends Item {
	public IerkadiumChunkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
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
		// Super runs first; the wording differs from the ingot item's line, which names larger
		// armaments.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A chunk of the rare mineral Ierkadium. Can be used to reinforce small armaments"));
	}
}
