/*
 * Extends OreFeature with a dimension check: ore is placed through the inherited logic only when
 * the world's level key is in a fixed allow-list.
 */
package net.mcreator.excavateores.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlackstonemythriloreFeature extends OreFeature {
	/**
	 * Immutable one-entry allow-list. Set.of rejects null, so letting more dimensions spawn this
	 * ore means listing more keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlackstonemythriloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other key, false is returned and the parent placement never runs, so no blocks
		// are written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
