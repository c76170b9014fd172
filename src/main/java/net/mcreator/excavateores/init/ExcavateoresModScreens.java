/*
 * On the physical client only, hooks client setup on the mod event bus and hands
 * ExcavateoresModMenus.SMELTER_GUI and the SmelterGuiScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.excavateores.init;

import net.mcreator.excavateores.client.gui.SmelterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExcavateoresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because client setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExcavateoresModMenus.SMELTER_GUI.get(), SmelterGuiScreen::new);
		});
	}
}
