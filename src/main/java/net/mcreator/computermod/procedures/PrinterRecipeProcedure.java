package net.mcreator.computermod.procedures;

import net.mcreator.computermod.init.ComputermodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * When the open menu's slot 1 holds an enchanted or written book, and slot 2 holds books, it
 * rewrites slot 2 as slot 1's item.
 */
public class PrinterRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the containerMenu branch is ever taken, because entity is already a Player. The
		// menu must expose getSlots() through MenuAccessor, or nothing happens.
		if ((((entity instanceof Player _plr
				? (((entity instanceof Player _playerHasItem ? _playerHasItem.f_36096_ : _plr.f_36095_) instanceof ComputermodModMenus.MenuAccessor _mn)
						? _mn.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_))
				.m_41720_() == Items.f_42690_
				|| ((entity instanceof Player _plr0
						? (((entity instanceof Player _playerHasItem0 ? _playerHasItem0.f_36096_ : _plr0.f_36095_) instanceof ComputermodModMenus.MenuAccessor _mn0)
								? _mn0.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_))
								.m_41720_() == Items.f_42615_)
				&& (((entity instanceof Player _plr1
						? (((entity instanceof Player _playerHasItem1 ? _playerHasItem1.f_36096_ : _plr1.f_36095_) instanceof ComputermodModMenus.MenuAccessor _mn1)
								? _mn1.getSlots().get(2).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_))
								.m_41720_() == Items.f_42517_
						&& entity instanceof Player _player2
						&& _player2.f_36096_ instanceof ComputermodModMenus.MenuAccessor _mn2)) {
			// slot 2 gets a copy of slot 1's item, sized to slot 2's current count
			ItemStack itemStack = (((entity instanceof Player _plr3
					? (((entity instanceof Player _playerHasItem3 ? _playerHasItem3.f_36096_ : _plr3.f_36095_) instanceof ComputermodModMenus.MenuAccessor _mn3)
							? _mn3.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_))).m_41777_();
			// The count is kept, not combined. For example, with 3 books in slot 2, the slot
			// becomes 3 of slot 1's item, and slot 1 is left untouched.
			itemStack.m_41764_(getAmountInGUISlot(entity, 2));
			_mn2.getSlots().get(2).m_5852_(itemStack);
			// Pushes the changed slot to the client.
			_player2.f_36096_.m_38946_();
		}
	}

	/**
	 * Returns the count in slot sltid of the open menu, or 0 when there is no MenuAccessor menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.f_36096_ : _plr.f_36095_) instanceof ComputermodModMenus.MenuAccessor _mn)) {
			ItemStack stk = (_mn.getSlots().get(sltid)).m_7993_();
			if (stk != null)
				return stk.m_41613_();
		}
		return 0;
	}
}
