/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.computermod.item;

import net.minecraft.world.item.Item;

public class RubberNuggetItem extends Item {
	public RubberNuggetItem() {
		super(new Item.Properties());
	}
}
