package net.mcreator.computermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the music disc named disc at (x, y, z), at volume and pitch 1: the server level plays it for
 * the players near, the client level plays it locally. The song procedures run through this.
 */
public class MusicDiscProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String disc) {
		// An accessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null player makes the server send the sound to every nearby player, the one
				// who triggered it included.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc." + disc)), SoundSource.RECORDS, 1, 1);
			} else {
				// Plays only on this client; false means no delay for distance.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc." + disc)), SoundSource.RECORDS, 1, 1, false);
			}
		}
	}
}
