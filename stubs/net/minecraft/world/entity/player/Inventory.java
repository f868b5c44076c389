// Stand-in for the host's Inventory: 36 slots (the first nine the hotbar), the offhand and the selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int size() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int index) {
		return items[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		items[index] = stack;
	}

	/**
	 * Puts the stack onto stacks of its item, then into empty slots, taking from it what fits;
	 * true when all of it fitted.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				ItemStack here = items[i];
				if (pass == 0 ? here.isEmpty() || here.m_41720_() != stack.m_41720_() : !here.isEmpty())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - here.m_41613_());
				if (here.isEmpty())
					here = items[i] = stack.m_41777_();
				here.m_41764_(pass == 0 ? here.m_41613_() + moved : moved);
				stack.m_41774_(moved);
			}
		return stack.isEmpty();
	}

	/**
	 * Removes up to max matching items from the slots, the offhand and then the given crafting
	 * slots; returns how many it removed.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		// With max 0 this removes and counts nothing, unlike the game, which then counts matches
		// without removing any.
		List<ItemStack> stacks = new ArrayList<>(Arrays.asList(items));
		stacks.add(offhand);
		for (int i = 0; i < craftSlots.size(); i++)
			stacks.add(craftSlots.getItem(i));
		int removed = 0;
		for (ItemStack stack : stacks)
			if (removed < max && match.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		return removed;
	}
}
