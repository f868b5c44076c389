/*
 * Defines an item type whose properties have m_41487_ applied with 2.
 */
package net.mcreator.computermod.item;

import net.minecraft.world.item.Item;

public class BlueColorTankItem extends Item {
	public BlueColorTankItem() {
		super(new Item.Properties().m_41487_(2));
	}
}
