/*
 * True while the fuel left exceeds nine tenths of the burn time; 181 of 200 passes.
 */
package net.mcreator.excavateores.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmelterFuel0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SmelterTickProcedure.fuelAbove(world, x, y, z, 9);
	}
}
