package net.mcreator.computermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes the player's open screen and menu; a song already playing goes on.
 */
public class StopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player closes its own menu; entities that are not players are ignored.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
