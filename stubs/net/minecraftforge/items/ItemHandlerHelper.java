// Stand-in for Forge's ItemHandlerHelper: gives a player an item, dropping what the inventory can't hold.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().add(stack))
			player.m_9236_().droppedItems.add(stack);
	}
}
