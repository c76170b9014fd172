// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.*;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	// The ore to place; targets and size are left out.
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
