/*
 * Mod entry point: when constructed, it attaches each of the mod's six deferred registers to the
 * mod event bus so that their entries are created during registration.
 */
package net.mcreator.excavateores;

import net.mcreator.excavateores.init.ExcavateoresModBlockEntities;
import net.mcreator.excavateores.init.ExcavateoresModBlocks;
import net.mcreator.excavateores.init.ExcavateoresModFeatures;
import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.mcreator.excavateores.init.ExcavateoresModMenus;
import net.mcreator.excavateores.init.ExcavateoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("excavateores")
public class ExcavateoresMod {
	public ExcavateoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only hooks a registry onto the bus. The entries are built later, when
		// Forge fires its registry events, which is why the init classes hand over suppliers.
		ExcavateoresModBlocks.REGISTRY.register(bus);
		ExcavateoresModBlockEntities.REGISTRY.register(bus);
		ExcavateoresModItems.REGISTRY.register(bus);
		ExcavateoresModTabs.REGISTRY.register(bus);
		ExcavateoresModFeatures.REGISTRY.register(bus);
		ExcavateoresModMenus.REGISTRY.register(bus);
	}
}
