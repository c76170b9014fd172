/*
 * Describes how one foundry recipe is laid out in JEI: two input slots, one output slot and a
 * fixed arrow between them on a blank area. The plugin builds it once with JEI's GUI helper, which
 * prepares the background, the foundry item icon and the arrow texture up front; JEI then calls
 * setRecipe to place each recipe's stacks and draw to paint the arrow.
 */
package net.mcreator.excavateores.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.excavateores.init.ExcavateoresModBlocks;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FoundryRecipeCategory implements IRecipeCategory<FoundryJEIRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("excavateores", "foundry");
	/**
	 * Shared key for this category; the plugin registers both the recipe list and the foundry
	 * catalyst against this same constant.
	 */
	public static final RecipeType<FoundryJEIRecipe> FOUNDRY_TYPE = new RecipeType<>(UID, FoundryJEIRecipe.class);

	private final IDrawable background;
	private final IDrawable icon;
	private final IDrawable arrow;

	public FoundryRecipeCategory(IGuiHelper guiHelper) {
		// Slot and arrow positions below are relative to this 90 by 22 area: the 24-wide arrow at
		// x 40 ends at x 64, before the output slot at x 70.
		this.background = guiHelper.createBlankDrawable(90, 22);
		this.icon = guiHelper.createDrawableIngredient(
				VanillaTypes.ITEM_STACK,
				new ItemStack(ExcavateoresModBlocks.FOUNDRY.get())
		);

		// Arrow drawable
		this.arrow = guiHelper.drawableBuilder(
				new ResourceLocation("excavateores", "textures/screens/arrow_full.png"),
				0, 0, 24, 17 // u, v, width, height in texture
		).setTextureSize(24, 17).build();
	}

	@Override
	public RecipeType<FoundryJEIRecipe> getRecipeType() {
		return FOUNDRY_TYPE;
	}

	@Override
	public Component getTitle() {
		return Component.m_237115_("block.excavateores.foundry");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FoundryJEIRecipe recipe, IFocusGroup focuses) {
		// Both inputs take lists, so one slot can show several alternative stacks; the output is
		// always a single stack.
		builder.addSlot(RecipeIngredientRole.INPUT, 2, 2).addItemStacks(recipe.getInput1());
		builder.addSlot(RecipeIngredientRole.INPUT, 20, 2).addItemStacks(recipe.getInput2());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 70, 2).addItemStack(recipe.getOutput());
	}

	/**
	 * Ignores the recipe and mouse position, so every recipe shows the same static arrow at y 1.
	 */
	@Override
	public void draw(FoundryJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Draw arrow between the input and output slots
		arrow.draw(guiGraphics, 40, 1);
	}
}
