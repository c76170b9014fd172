/*
 * Steel pickaxe: a PickaxeItem on an anonymous Tier with the shared steel values and ingredient,
 * and 1 and -2.8 as PickaxeItem's damage and speed modifiers, using a plain properties object.
 */
package net.mcreator.excavateores.item;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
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
				// 2.5 here, the same as the steel sword; the other steel tools return different
				// values.
				return 2.5f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
