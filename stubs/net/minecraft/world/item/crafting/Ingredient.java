// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty list matches nothing here; Minecraft's empty ingredient matches an empty stack.
		return Arrays.stream(items).anyMatch(item -> !stack.m_41619_() && stack.m_150930_(item.m_41720_()));
	}
}
