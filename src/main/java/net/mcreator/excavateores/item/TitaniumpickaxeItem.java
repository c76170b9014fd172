/*
 * Titanium pickaxe whose tier is a separate anonymous copy of the titanium values, with 5 as the
 * third float.
 */
package net.mcreator.excavateores.item;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumpickaxeItem extends PickaxeItem {
	public TitaniumpickaxeItem() {
		// Each of the four titanium tools builds its own identical tier apart from one float, so a
		// shared change must be made in every file.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2694;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExcavateoresModItems.TITANIUMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
