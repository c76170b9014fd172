/*
 * Mythril shovel: a ShovelItem on an anonymous Tier carrying the shared Mythril values and
 * ingredient, with 1.0 and -3 as ShovelItem's attack damage and attack speed modifiers.
 */
package net.mcreator.excavateores.item;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilshovelItem extends ShovelItem {
	public MythrilshovelItem() {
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
				// 4 here, the highest value among Mythril tools after the axe's 7.5.
				return 4f;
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
		}, 1.0F, -3f, new Item.Properties());
	}
}
