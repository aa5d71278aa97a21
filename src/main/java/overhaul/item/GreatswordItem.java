/*
 * Defines a heavy weapon item built on AxeItem and placed in the mod's weaponry tab. Its tier is
 * an anonymous Tier made of fixed constants. The tooltip method adds four fixed lines after the
 * parent's lines. The per-slot method passes the holding entity to
 * GreatswordToolInHandTickProcedure, but only when the selected flag is true.
 */
package overhaul.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import overhaul.init.RpgishOverhaulModTabs;
import overhaul.procedures.GreatswordToolInHandTickProcedure;

public class GreatswordItem extends AxeItem {
	public GreatswordItem() {
		// Each Tier method ignores all state and returns a constant, so every greatsword built
		// here shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 1f, -3.6f, new Item.Properties().m_41491_(RpgishOverhaulModTabs.TAB_WEAPONRY).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the parent's lines come before the description and requirement
		// text. The Strength 12 and Dex 4 lines are display text only; nothing in this class
		// checks them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An almost unweildily heavy longsword."));
		list.add(new TextComponent("Requirements"));
		list.add(new TextComponent("Strength 12"));
		list.add(new TextComponent("Dex 4"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity goes to the procedure; the stack, world and slot are dropped. Unselected
		// slots get nothing beyond the parent call.
		if (selected) {
			GreatswordToolInHandTickProcedure.execute(entity);
		}
	}
}
