// Host stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	ItemStack m_8043_(RegistryAccess registryAccess);

	RecipeType<?> m_6671_();
}
