/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.computermod.item;

import net.minecraft.world.item.Item;

public class GPUChipItem extends Item {
	public GPUChipItem() {
		super(new Item.Properties());
	}
}
