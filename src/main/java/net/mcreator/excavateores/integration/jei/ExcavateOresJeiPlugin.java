/*
 * Hooks the foundry into JEI: JEI finds this class through its @JeiPlugin annotation and calls
 * each registration method, which add one FoundryRecipeCategory, fill it with
 * FoundryJEIRecipe.all(), and attach the foundry block item as the catalyst. All three steps key
 * on FoundryRecipeCategory.FOUNDRY_TYPE, so recipes and catalyst only appear under a category
 * registered with that same type.
 */
package net.mcreator.excavateores.integration.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.excavateores.init.ExcavateoresModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ExcavateOresJeiPlugin implements IModPlugin {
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
		registration.addRecipes(FoundryRecipeCategory.FOUNDRY_TYPE, FoundryJEIRecipe.all());
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(ExcavateoresModBlocks.FOUNDRY.get()), FoundryRecipeCategory.FOUNDRY_TYPE);
	}
}
