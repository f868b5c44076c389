/*
 * Defines an item type whose properties have m_41487_ applied with 2.
 */
package net.mcreator.computermod.item;

import net.minecraft.world.item.Item;

public class BlackColorTankItem extends Item {
	public BlackColorTankItem() {
		super(new Item.Properties().m_41487_(2));
	}
}
