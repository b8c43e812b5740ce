/*
 * Defines a sword item whose tier is an inline anonymous Tier returning fixed constants and whose
 * client-side override reports true for any stack.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotemSwordItem extends SwordItem {
	public TotemSwordItem() {
		// The Tier is rebuilt on each constructor call, and its methods ignore all state.
		// SwordItem also receives 3, 96f and a default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 100017;
			}

			public float m_6624_() {
				return 1030f;
			}

			public float m_6631_() {
				return 116f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1031;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient matching only stacks of Items.f_42747_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42747_));
			}
		}, 3, 96f, new Item.Properties());
	}

	// Always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
