/*
 * Block entity that owns the smelter's three item slots. On save it writes each slot to its own
 * key, Slot0 to Slot2, and on load it reads them back.
 */
package net.mcreator.excavateores.block.entity;

import net.mcreator.excavateores.init.ExcavateoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: 0 fuel, 1 input, 2 output. The smelting state (processing, fuel, burnTime) lives in the
 * persistent data, where the smelter procedures read it.
 */
public class SmelterBlockEntity extends BlockEntity {
	/**
	 * Public so that SmelterTickProcedure can read and change the stacks in place. Its size
	 * decides how many Slot keys are written and read.
	 */
	public final SimpleContainer items = new SimpleContainer(3);

	public SmelterBlockEntity(BlockPos pos, BlockState state) {
		super(ExcavateoresModBlockEntities.SMELTER.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Each slot is replaced from its key, using the same numbering as the save loop below.
		for (int slot = 0; slot < items.m_6643_(); slot++)
			items.m_6836_(slot, ItemStack.m_41712_(tag.m_128469_("Slot" + slot)));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		for (int slot = 0; slot < items.m_6643_(); slot++)
			tag.m_128365_("Slot" + slot, items.m_8020_(slot).m_41739_(new CompoundTag()));
	}
}
