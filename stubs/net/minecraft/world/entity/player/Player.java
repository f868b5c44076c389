// Stand-in for the host's Player: inventory, open menu, last message shown, and closing a menu on both sides.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Component lastMessage;
	/**
	 * The same player on the other side of the game: what closes here closes there too.
	 */
	public Player counterpart;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getItem(inventory.selected);
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.offhand;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			inventory.offhand = stack;
	}

	/**
	 * actionBar is ignored here; the game shows such a message above the hotbar rather than in
	 * chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}

	public void m_6915_() {
		closeMenu();
		if (counterpart != null)
			counterpart.closeMenu();
		Minecraft.m_91087_().setScreen(null);
	}

	private void closeMenu() {
		AbstractContainerMenu menu = f_36096_;
		f_36096_ = f_36095_;
		if (menu != f_36095_)
			menu.m_6877_(this);
	}
}
