/*
 * Steel hoe: a HoeItem on an anonymous Tier sharing the steel tools' values and ingredient,
 * passing 0 and -0.5 as HoeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.excavateores.item;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 905;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				// Zero here, while every other steel tool returns a positive value from this
				// method.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExcavateoresModItems.STEELINGOT.get()));
			}
		}, 0, -0.5f, new Item.Properties());
	}
}
