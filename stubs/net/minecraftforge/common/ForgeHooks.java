// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ForgeHooks {
	// The vanilla burn times of the fuels the stand-in knows.
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		Item item = stack.m_41720_();
		return item == Items.f_42413_ || item == Items.f_42414_ ? 1600 : item == Items.f_42448_ ? 20000 : 0;
	}
}
