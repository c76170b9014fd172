/*
 * Steel shovel: a ShovelItem on an anonymous Tier carrying the shared steel values and ingredient,
 * with 1.0 and -3 as ShovelItem's attack damage and attack speed modifiers.
 */
package net.mcreator.excavateores.item;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelshovelItem extends ShovelItem {
	public SteelshovelItem() {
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
				// 3 here, the highest value among steel tools after the axe's 7.
				return 3f;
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
		}, 1.0F, -3f, new Item.Properties());
	}
}
