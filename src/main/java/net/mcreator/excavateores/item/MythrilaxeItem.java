/*
 * Mythril axe: an AxeItem on an anonymous Tier whose values match the other Mythril tools except
 * m_6631_, with the Mythril ingot as its ingredient. The 1 and -3 after the tier are AxeItem's
 * attack damage and attack speed modifiers.
 */
package net.mcreator.excavateores.item;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilaxeItem extends AxeItem {
	public MythrilaxeItem() {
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
				// The one tier value that varies across Mythril tools: 7.5 here, 0 on the hoe, 3.5
				// on pickaxe and sword, 4 on the shovel.
				return 7.5f;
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
				// The ingot supplier is resolved on each call, so the item registry must be filled
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(ExcavateoresModItems.MYTHRILINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
