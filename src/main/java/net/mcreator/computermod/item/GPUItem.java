/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.computermod.item;

import net.minecraft.world.item.Item;

public class GPUItem extends Item {
	public GPUItem() {
		super(new Item.Properties());
	}
}
