/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.computermod.item;

import net.minecraft.world.item.Item;

public class GreenPaperItem extends Item {
	public GreenPaperItem() {
		super(new Item.Properties());
	}
}
