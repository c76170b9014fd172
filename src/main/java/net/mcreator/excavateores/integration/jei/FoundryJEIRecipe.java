/*
 * Holds the foundry's recipes as plain data, shared by the recipe viewer and by FoundryBlock.
 * FoundryBlock takes the first recipe whose two inputs the player is holding. Each input is a list
 * of alternatives. The count on a first-input stack is both the least the main hand must hold and
 * the amount that is taken.
 */
package net.mcreator.excavateores.integration.jei;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FoundryJEIRecipe {
	/**
	 * Alternatives for the main hand; FoundryBlock uses the first one that matches.
	 */
	private final List<ItemStack> input1;
	private final List<ItemStack> input2;
	private final ItemStack output;

	public FoundryJEIRecipe(List<ItemStack> input1, List<ItemStack> input2, ItemStack output) {
		this.input1 = input1;
		this.input2 = input2;
		this.output = output;
	}

	public List<ItemStack> getInput1() {
		return input1;
	}

	public List<ItemStack> getInput2() {
		return input2;
	}

	public ItemStack getOutput() {
		return output;
	}

	/**
	 * The foundry's recipes, which JEI shows and FoundryBlock makes; built once the items exist.
	 */
	public static List<FoundryJEIRecipe> all() {
		// Builds a new list with new stacks on every call, so a caller may hand out getOutput()
		// without affecting later calls. Order matters, because the first match wins.
		List<FoundryJEIRecipe> recipes = new ArrayList<>();

		recipes.add(new FoundryJEIRecipe(
				List.of(new ItemStack(Items.f_42416_)), // Input 1
				List.of(
						new ItemStack(Items.f_42413_),
						new ItemStack(Items.f_42414_)
				), // Input 2
				new ItemStack(ExcavateoresModItems.STEELINGOT.get())
		));

		// For example, five raw mythril in the main hand and an ingot mold in the off hand match
		// here, and three raw mythril are left.
		recipes.add(new FoundryJEIRecipe(
				List.of(withCount(ExcavateoresModItems.RAWMYTHRIL.get(), 2),
						withCount(ExcavateoresModItems.CRUSHEDRAWMYTHRIL.get(), 2)), // Input 1
				List.of(
						new ItemStack(ExcavateoresModItems.INGOTMOLD.get())
				), // Input 2
				new ItemStack(ExcavateoresModItems.MYTHRILINGOT.get())
		));

		recipes.add(new FoundryJEIRecipe(
				List.of(withCount(ExcavateoresModItems.RAWTITANIUM.get(), 2),
						withCount(ExcavateoresModItems.CRUSHEDRAWTITANIUM.get(), 2)), // Input 1
				List.of(
						new ItemStack(Items.f_42417_)
				), // Input 2
				new ItemStack(ExcavateoresModItems.TITANIUMINGOT.get())
		));
		return recipes;
	}

	private static ItemStack withCount(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		return stack;
	}
}
