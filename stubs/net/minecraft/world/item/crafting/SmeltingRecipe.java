// Host stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;

	public SmeltingRecipe(ResourceLocation id, String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		// Experience and cooking time are dropped here, while Minecraft keeps them.
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}
