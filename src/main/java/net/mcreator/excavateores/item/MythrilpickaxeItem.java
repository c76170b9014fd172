/*
 * Mythril pickaxe: a PickaxeItem on an anonymous Tier with the shared Mythril values and
 * ingredient, and 1 and -2.8 as PickaxeItem's damage and speed modifiers. It is the only Mythril
 * tool whose properties chain adds an extra call.
 */
package net.mcreator.excavateores.item;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilpickaxeItem extends PickaxeItem {
	public MythrilpickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1796;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				// 3.5 here, the same as the Mythril sword; the other Mythril tools return
				// different values.
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 13;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExcavateoresModItems.MYTHRILINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
