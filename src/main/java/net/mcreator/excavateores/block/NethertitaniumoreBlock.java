/*
 * A behaviour-free block whose properties repeat NethermythriloreBlock's: one sound type, with
 * both floats set to 3.
 */
package net.mcreator.excavateores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NethertitaniumoreBlock extends Block {
	public NethertitaniumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(3f, 3f));
	}
}
