/*
 * Lets the inherited OreFeature place its ore only in dimensions whose level key appears in a
 * one-entry set. Placement anywhere else is skipped.
 */
package net.mcreator.excavateores.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlackstonetitaniumoreFeature extends OreFeature {
	/**
	 * A single key, held in an immutable set. The membership test below runs on every placement
	 * attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlackstonetitaniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the WorldGenLevel via m_6018_ and m_46472_. If it is not in the set,
		// the result is false and super is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
