/*
 * Defines a hoe whose Tier is an anonymous class returning fixed constants, with an Ingredient
 * made from ENDERITE_INGOT. When used in crafting, it leaves behind a copy of itself whose
 * m_41773_ value is one higher, or ItemStack.f_41583_ once that value reaches m_41776_.
 */
package net.mcreator.mcmc.item;

import java.util.List;

import net.mcreator.mcmc.init.McmcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// McmcModItems.ENDERITE_INGOT.get() runs each time this method is called, not
				// while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(McmcModItems.ENDERITE_INGOT.get()));
			}
		}, 0, 9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// True for every stack, so crafting asks getCraftingRemainingItem what stays in the grid.
		return true;
	}

	// The tool stays in the crafting grid and loses one point of durability per use
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only m_41773_ is carried over from the input, plus one: an input at 10 gives a copy at
		// 11.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
