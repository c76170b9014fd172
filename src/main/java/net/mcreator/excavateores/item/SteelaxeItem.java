/*
 * Steel axe: an AxeItem on an anonymous Tier whose values match the other steel tools except
 * m_6631_, with the steel ingot as its ingredient. The 1 and -3 after the tier are AxeItem's
 * attack damage and speed modifiers.
 */
package net.mcreator.excavateores.item;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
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
				// The one tier value that varies across steel tools: 7 here, 0 on the hoe, 2.5 on
				// pickaxe and sword, 3 on the shovel.
				return 7f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
