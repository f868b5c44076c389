/*
 * Opens the PrinterFoundGui screen for a server-side player when a PRINTER block sits directly
 * beside the given position. Four separate checks look at the neighbours at x+1, x-1, z-1 and z+1
 * on the same y level, and each matching check opens the screen with its own MenuProvider. The
 * menu is tied to the given position, not to the printer's. That position reaches the client
 * through the open call and is also written into the buffer used to build the server-side menu.
 */
package net.mcreator.computermod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.computermod.init.ComputermodModBlocks;
import net.mcreator.computermod.world.inventory.PrinterFoundGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class IsPrinterHereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no player to show a screen to, so nothing is checked.
		if (entity == null)
			return;
		// Both conditions are needed: a printer at x+1 and a ServerPlayer. On a client-side level,
		// or for any other entity, nothing opens.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ComputermodModBlocks.PRINTER.get() && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PrinterFoundGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the same position from a fresh buffer, matching
					// what the client receives from openScreen with _bpos.
					return new PrinterFoundGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This is not an else, so each neighbour is tested on its own.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ComputermodModBlocks.PRINTER.get() && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PrinterFoundGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PrinterFoundGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ComputermodModBlocks.PRINTER.get() && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PrinterFoundGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PrinterFoundGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ComputermodModBlocks.PRINTER.get() && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PrinterFoundGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PrinterFoundGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
