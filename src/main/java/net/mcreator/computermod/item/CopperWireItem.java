/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.computermod.item;

import net.minecraft.world.item.Item;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties());
	}
}
