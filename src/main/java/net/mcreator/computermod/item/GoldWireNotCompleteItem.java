/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.computermod.item;

import net.minecraft.world.item.Item;

public class GoldWireNotCompleteItem extends Item {
	public GoldWireNotCompleteItem() {
		super(new Item.Properties());
	}
}
