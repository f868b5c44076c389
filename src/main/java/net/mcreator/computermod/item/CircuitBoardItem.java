/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.computermod.item;

import net.minecraft.world.item.Item;

public class CircuitBoardItem extends Item {
	public CircuitBoardItem() {
		super(new Item.Properties());
	}
}
