/*
 * Base class for the mod's tests. Loader loads the mod once for the test class, and each test then
 * starts a new game with a server player, that player's level and the Minecraft instance. Helpers
 * place and right-click blocks, count items and build stacks.
 */
package net.mcreator.computermod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.standin.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * A fresh single-player game on the loaded mod for each test.
 */
abstract class GameTest {
	/**
	 * Fixed position (10, 64, -5) for tests that need one.
	 */
	static final BlockPos POS = new BlockPos(10, 64, -5);
	ServerPlayer player;
	Level level;
	Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@BeforeEach
	void newGame() {
		player = Loader.newGame();
		level = player.m_9236_();
		minecraft = Minecraft.m_91087_();
	}

	/**
	 * Places the block at pos and right-clicks it as the host does, with the item in the main hand.
	 */
	void rightClick(Block block, BlockPos pos, ItemStack held) {
		level.m_7731_(pos, block.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The hit result is null; the blocks shown only pass it on to the parent.
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	int count(Item item) {
		// Counts the stack from m_21206_ if it holds the item, then adds every matching stack in
		// inventory slots 0 to 35.
		int count = player.m_21206_().m_41720_() == item ? player.m_21206_().m_41613_() : 0;
		for (int i = 0; i < 36; i++)
			if (player.m_150109_().getItem(i).m_41720_() == item)
				count += player.m_150109_().getItem(i).m_41613_();
		return count;
	}

	static ItemStack stack(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		// The count is set after creation, so stack(item, 5) gives a stack of five.
		stack.m_41764_(count);
		return stack;
	}
}
