// Stand-in for the host's AbstractContainerMenu: a menu of a type, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final List<Slot> slots = new ArrayList<>();

	/**
	 * The id is dropped here, while Minecraft keeps it in the menu's containerId field.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.size(); i++) {
			ItemHandlerHelper.giveItemToPlayer(player, container.getItem(i));
			container.setItem(i, ItemStack.f_41583_);
		}
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
