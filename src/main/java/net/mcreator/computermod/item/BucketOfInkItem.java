/*
 * Defines an item built with m_41487_ set to 1 that returns true from m_41470_ and leaves an item
 * behind when crafted.
 */
package net.mcreator.computermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BucketOfInkItem extends Item {
	public BucketOfInkItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each call builds a new Items.f_42446_ stack, so no recipe result shares one instance.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}
}
