package net.mcreator.excavateores.integration.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.excavateores.init.ExcavateoresModBlocks;
import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * JEI finds this class through the annotation, so it needs no manual registration.
 */
@JeiPlugin
public class ExcavateOresJeiPlugin implements IModPlugin {
	/**
	 * This id must stay the same across releases because JEI keys plugin state by it.
	 */
	private static final ResourceLocation PLUGIN_UID = new ResourceLocation("excavateores", "jei_plugin");

	@Override
	public ResourceLocation getPluginUid() {
		return PLUGIN_UID;
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(
				new FoundryRecipeCategory(registration.getJeiHelpers().getGuiHelper())
		);
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// These recipes exist only for display in JEI; this list does not feed any crafting logic.
		List<FoundryJEIRecipe> recipes = new ArrayList<>();

		// Each entry in an input list is one alternative that JEI cycles through in a single slot,
		// not an extra item needed.
		recipes.add(new FoundryJEIRecipe(
				List.of(new ItemStack(Items.f_42416_)), // Input 1
				List.of(
						new ItemStack(Items.f_42413_),
						new ItemStack(Items.f_42414_)
				), // Input 2
				new ItemStack(ExcavateoresModItems.STEELINGOT.get())
		));

		// Both alternatives show a count of 2, so the slot displays two of whichever raw form is
		// in view.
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

		// The type passed here must be the same instance the category returns from getRecipeType,
		// or JEI will not match the recipes to it.
		registration.addRecipes(FoundryRecipeCategory.FOUNDRY_TYPE, recipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Ties the foundry block to this category so looking up the block in JEI lists these
		// recipes.
		registration.addRecipeCatalyst(new ItemStack(ExcavateoresModBlocks.FOUNDRY.get()), FoundryRecipeCategory.FOUNDRY_TYPE);
	}

	/**
	 * Builds a fresh stack and sets its count through m_41764_, so the constant stacks in the
	 * recipe list share no state.
	 */
	private static ItemStack withCount(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		return stack;
	}
}
