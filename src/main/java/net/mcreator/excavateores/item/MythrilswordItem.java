/*
 * Mythril sword: a SwordItem on an anonymous Tier with the shared Mythril values and ingredient,
 * passing 3 and -2.4 as SwordItem's attack damage and attack speed modifiers.
 */
package net.mcreator.excavateores.item;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilswordItem extends SwordItem {
	public MythrilswordItem() {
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
				// Same 3.5 as the Mythril pickaxe; axe, hoe and shovel return other values.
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
		}, 3, -2.4f, new Item.Properties());
	}
}
