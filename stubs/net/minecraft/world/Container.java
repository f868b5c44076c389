// Stand-in for the host's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int size();

	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);

	default void m_6596_() {
	}
}
