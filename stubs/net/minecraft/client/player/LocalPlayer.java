// Stand-in for the host's LocalPlayer: the client's player, tied to the server player of the same game.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		counterpart = serverPlayer;
		// Minecraft keeps no such link between the two players.
		serverPlayer.counterpart = this;
	}
}
