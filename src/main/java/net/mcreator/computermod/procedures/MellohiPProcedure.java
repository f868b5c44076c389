/*
 * Plays the disc sound music_disc.mellohi at (x, y, z) through MusicDiscProcedure.
 */
package net.mcreator.computermod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MellohiPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MusicDiscProcedure.execute(world, x, y, z, "mellohi");
	}
}
