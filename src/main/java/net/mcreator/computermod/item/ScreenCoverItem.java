/*
 * Defines an item type whose properties have m_41487_ applied with 1.
 */
package net.mcreator.computermod.item;

import net.minecraft.world.item.Item;

public class ScreenCoverItem extends Item {
	public ScreenCoverItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
