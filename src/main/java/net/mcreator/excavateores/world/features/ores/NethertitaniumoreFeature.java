/*
 * Wraps OreFeature placement in a dimension filter. The context's world yields a level key, and
 * only a key in the allow-list reaches the parent's ore placement.
 */
package net.mcreator.excavateores.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NethertitaniumoreFeature extends OreFeature {
	/**
	 * Fixed allow-list of one level key. Set.of makes it unmodifiable, so it can only change in
	 * code.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NethertitaniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension, this returns false without touching the world. Inside it,
		// the parent's result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
