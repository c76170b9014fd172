/*
 * Registers the menu type of the smelter screen under the mod id.
 */
package net.mcreator.excavateores.init;

import net.mcreator.excavateores.world.inventory.SmelterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcavateoresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "excavateores");
	/**
	 * IForgeMenuType builds the menu on the client from the extra buffer sent when the screen
	 * opens, which is why SmelterBlock writes the position into that buffer.
	 */
	public static final RegistryObject<MenuType<SmelterGuiMenu>> SMELTER_GUI = REGISTRY.register("smelter_gui", () -> IForgeMenuType.create(SmelterGuiMenu::new));
}
