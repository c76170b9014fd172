// Host stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;

import com.mojang.datafixers.types.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Keeps none of its arguments, unlike Minecraft's type, which stores the factory and valid
	 * blocks.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
