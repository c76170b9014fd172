/*
 * Runs one server tick of a smelter and exposes its state to the screen procedures. State lives in
 * persistent data: processing counts steps to 200, fuel counts down the current item, and burnTime
 * keeps that item's full length.
 */
package net.mcreator.excavateores.procedures;

import net.mcreator.excavateores.block.entity.SmelterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeHooks;

public class SmelterTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world instanceof Level level) || !(level.m_7702_(pos) instanceof SmelterBlockEntity smelter))
			return;
		CompoundTag data = smelter.getPersistentData();
		ItemStack fuel = smelter.items.m_8020_(0), input = smelter.items.m_8020_(1), output = smelter.items.m_8020_(2);
		ItemStack result = level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(input), level).map(recipe -> recipe.m_8043_(level.m_9598_())).orElse(ItemStack.f_41583_);
		// The output must be empty, or the same item with room for the whole result. With 60 held
		// and a result of 1, 61 ≤ 64 fits; a full slot halts the smelt and resets progress.
		boolean fits = !result.m_41619_() && (output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_());
		// A new fuel item burns only when there is something to smelt and the countdown is spent.
		// Doing this before the burn step means no tick is lost.
		if (fits && data.m_128459_("fuel") <= 0) {
			int burnTime = ForgeHooks.getBurnTime(fuel, RecipeType.f_44108_);
			if (burnTime > 0) {
				data.m_128347_("burnTime", burnTime);
				data.m_128347_("fuel", burnTime);
				// Read before the shrink, while the stack still holds the fuel item. It replaces
				// the slot only when the last item has been used.
				ItemStack remainder = fuel.getCraftingRemainingItem();
				fuel.m_41774_(1);
				if (fuel.m_41619_())
					smelter.items.m_6836_(0, remainder);
			}
		}
		if (fits && data.m_128459_("fuel") > 0) {
			data.m_128347_("processing", data.m_128459_("processing") + 1);
			data.m_128347_("fuel", data.m_128459_("fuel") - 1);
			if (data.m_128459_("processing") >= 200) {
				input.m_41774_(1);
				if (output.m_41619_())
					smelter.items.m_6836_(2, result.m_41777_());
				else
					output.m_41769_(result.m_41613_());
				data.m_128347_("processing", 0);
			}
		} else {
			// Without room or fuel, progress drops to 0 and no fuel is spent, so an interrupted
			// smelt starts over.
			data.m_128347_("processing", 0);
		}
		smelter.m_6596_();
	}

	// A value the screen procedures read from the smelter at x, y, z; 0 where there is none.
	public static double read(LevelAccessor world, double x, double y, double z, String key) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof SmelterBlockEntity smelter ? smelter.getPersistentData().m_128459_(key) : 0;
	}

	// Whether the fuel left is more than the given tenths of the burn time.
	public static boolean fuelAbove(LevelAccessor world, double x, double y, double z, int tenths) {
		// Cross-multiplying avoids dividing by burnTime, which is 0 on a fresh smelter. In that
		// case every threshold, even zero tenths, is false.
		return 10 * read(world, x, y, z, "fuel") > tenths * read(world, x, y, z, "burnTime");
	}
}
