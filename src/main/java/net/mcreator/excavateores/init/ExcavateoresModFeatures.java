/*
 * Registers three ore world-generation feature types under the mod id. Each is created from its
 * class's no-argument constructor when the registry event fires.
 */
package net.mcreator.excavateores.init;

import net.mcreator.excavateores.world.features.ores.BlackstonemythriloreFeature;
import net.mcreator.excavateores.world.features.ores.BlackstonetitaniumoreFeature;
import net.mcreator.excavateores.world.features.ores.NethertitaniumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcavateoresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "excavateores");
	/**
	 * Each string becomes the path of the feature's id in the excavateores namespace, so renaming
	 * one changes that id.
	 */
	public static final RegistryObject<Feature<?>> BLACKSTONEMYTHRILORE = REGISTRY.register("blackstonemythrilore", BlackstonemythriloreFeature::new);
	public static final RegistryObject<Feature<?>> BLACKSTONETITANIUMORE = REGISTRY.register("blackstonetitaniumore", BlackstonetitaniumoreFeature::new);
	public static final RegistryObject<Feature<?>> NETHERTITANIUMORE = REGISTRY.register("nethertitaniumore", NethertitaniumoreFeature::new);
}
