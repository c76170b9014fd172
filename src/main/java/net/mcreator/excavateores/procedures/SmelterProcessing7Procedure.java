/*
 * True past 120 steps; it reads 0, and so is false, where no smelter stands.
 */
package net.mcreator.excavateores.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmelterProcessing7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SmelterTickProcedure.read(world, x, y, z, "processing") > 120;
	}
}
