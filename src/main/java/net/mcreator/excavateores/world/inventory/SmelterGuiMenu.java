/*
 * Builds the smelter's container menu. The block position sent with the open request picks the
 * smelter block entity, whose three-slot container backs menu slots 0 to 2 (fuel, input, output).
 * Menu slots 3 to 29 are the player's 27 main inventory slots and 30 to 38 are the 9 hotbar slots.
 */
package net.mcreator.excavateores.world.inventory;

import java.util.HashMap;

import net.mcreator.excavateores.block.entity.SmelterBlockEntity;
import net.mcreator.excavateores.init.ExcavateoresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmelterGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SmelterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExcavateoresModMenus.SMELTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a smelter at that position the slots use a new empty three-slot container, so
		// the menu still opens but the block keeps none of its items.
		Container smelter = world.m_7702_(pos) instanceof SmelterBlockEntity blockEntity ? blockEntity.items : new SimpleContainer(3);
		// Fuel under the flame, input under the raw ore hint, output right of the arrow.
		this.m_38897_(new Slot(smelter, 0, 7, 62));
		this.m_38897_(new Slot(smelter, 1, 40, 35));
		// The output slot refuses every placed stack, so only the smelter can fill it.
		this.m_38897_(new Slot(smelter, 2, 111, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices run 9 to 35. For example, row 1, column 2 is index 20, drawn at 44,
		// 102.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes shift-clicking move nothing.
		return ItemStack.f_41583_;
	}
}
