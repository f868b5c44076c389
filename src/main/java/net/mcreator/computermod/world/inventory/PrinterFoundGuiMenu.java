/*
 * Builds the printer menu on each side, starting from the block position read first from the
 * buffer. It then adds two slots backed by its own three-slot container, followed by 27 inventory
 * slots and 9 hotbar slots. Procedures reach the two own slots through getSlots under keys 1 and
 * 2.
 */
package net.mcreator.computermod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.computermod.init.ComputermodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Printer menu: slot 1 holds the template and slot 2 the books, above the print button; the
 * player's inventory and hotbar sit below. Closing the menu hands both slots' items back.
 */
public class PrinterFoundGuiMenu extends AbstractContainerMenu implements ComputermodModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Items placed in the two own slots live here until the menu is closed.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PrinterFoundGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ComputermodModMenus.PRINTER_FOUND_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot indexes within the menu follow the order slots are added. These two get indexes 0
		// and 1 even though the map keys them 1 and 2. The inventory then takes indexes 2 to 28
		// and the hotbar 29 to 37.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 16, 32)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 98, 32)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the parent's close step and hands the internal container's items back to
		// playerIn.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view: callers cannot add or remove slots through it.
		return Collections.unmodifiableMap(customSlots);
	}
}
