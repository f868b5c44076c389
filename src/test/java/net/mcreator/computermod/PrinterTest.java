/*
 * Walks the printer block through its set-up stages and prints with it from a PC. Set-up is done
 * by right-clicking with items in a fixed order: a drive, then colours. Each stage swaps the block
 * for the next one, and blockAt reads that block back. The print helper places a ready printer
 * beside the PC, fills the printer screen's two slots on the server menu and presses print, so the
 * tests can check the slots and what closing the screen returns.
 */
package net.mcreator.computermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.computermod.client.gui.LookingForPcScreen;
import net.mcreator.computermod.init.ComputermodModBlocks;
import net.mcreator.computermod.init.ComputermodModItems;
import net.mcreator.computermod.world.inventory.LookingForPcMenu;
import net.mcreator.computermod.world.inventory.PrinterFoundGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class PrinterTest extends GameTest {
	/**
	 * Gives the block now at pos in the test level, which follows the printer from stage to stage.
	 */
	Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void printerIsSetUpWithADriveThenColours() {
		// Colours before a drive are refused: the block stays at its first stage and the player is
		// told to insert a drive.
		rightClick(ComputermodModBlocks.PRINTER_30.get(), POS, new ItemStack(ComputermodModItems.PRINTER_COLOR_SET.get()));
		assertSame(ComputermodModBlocks.PRINTER_30.get(), blockAt(POS));
		assertEquals("Insert A USB Flash Drive", player.lastMessage.text());
		// A drive moves the printer to its second stage and is used up from the main hand.
		rightClick(ComputermodModBlocks.PRINTER_30.get(), POS, new ItemStack(ComputermodModItems.US_BFLASHDRIVE.get()));
		assertSame(ComputermodModBlocks.PRINTER_2_O.get(), blockAt(POS));
		assertTrue(player.m_21205_().isEmpty());
		// A second drive is refused, with a message asking for colours first.
		rightClick(ComputermodModBlocks.PRINTER_2_O.get(), POS, new ItemStack(ComputermodModItems.US_BFLASHDRIVE.get()));
		assertSame(ComputermodModBlocks.PRINTER_2_O.get(), blockAt(POS));
		assertEquals("Insert A Colors to print with First", player.lastMessage.text());
		// Colours finish the set-up; the full colour set is taken and one empty set comes back.
		rightClick(ComputermodModBlocks.PRINTER_2_O.get(), POS, new ItemStack(ComputermodModItems.PRINTER_COLOR_SET.get()));
		assertSame(ComputermodModBlocks.PRINTER.get(), blockAt(POS));
		assertEquals(List.of(1, 0), List.of(count(ComputermodModItems.EMPTY_COLOR_SET.get()), count(ComputermodModItems.PRINTER_COLOR_SET.get())));
	}

	@Test
	void readyPrinterLooksForAPc() {
		rightClick(ComputermodModBlocks.PRINTER.get(), POS, ItemStack.f_41583_);
		GuiGraphics graphics = new GuiGraphics();
		// A ready printer opens a screen whose only drawn text is the search message.
		assertInstanceOf(LookingForPcScreen.class, minecraft.screen).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("Looking for a PC..."), graphics.strings);
		LookingForPcMenu menu = assertInstanceOf(LookingForPcMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
	}

	/**
	 * Opens the printer screen from a PC with a ready printer west of it, puts the template and 3
	 * books in its slots and presses print; returns the server menu.
	 */
	PrinterFoundGuiMenu print(Item template) {
		// The ready printer sits one block west of the PC at POS; the PC test finds one to the
		// east, so either neighbour is found.
		level.m_7731_(new BlockPos(9, 64, -5), ComputermodModBlocks.PRINTER.get().m_49966_(), 3);
		rightClick(ComputermodModBlocks.PC.get(), POS, ItemStack.f_41583_);
		// Button 2 on the PC screen finds the printer and opens the printer screen.
		minecraft.screen.buttons.get(2).m_5691_();
		minecraft.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		PrinterFoundGuiMenu menu = (PrinterFoundGuiMenu) player.f_36096_;
		// Slot 1 takes the template and slot 2 the blank books; both are filled directly on the
		// server menu.
		menu.getSlots().get(1).m_5852_(new ItemStack(template));
		menu.getSlots().get(2).m_5852_(stack(Items.f_42517_, 3));
		// Button 0 of the printer screen prints.
		minecraft.screen.buttons.get(0).m_5691_();
		return menu;
	}

	@Test
	void printCopiesAnEnchantedOrWrittenBookOntoTheBooks() {
		for (Item template : List.of(Items.f_42690_, Items.f_42615_)) {
			// Each template gets a fresh game, so the first print leaves nothing behind for the
			// second.
			newGame();
			PrinterFoundGuiMenu menu = print(template);
			// Printing turns the 3 books in slot 2 into 3 copies of the template and keeps the
			// single template in slot 1.
			assertEquals(List.of(template, 1, template, 3), List.of(menu.getSlots().get(1).m_7993_().m_41720_(), menu.getSlots().get(1).m_7993_().m_41613_(),
					menu.getSlots().get(2).m_7993_().m_41720_(), menu.getSlots().get(2).m_7993_().m_41613_()));
		}
		// A template of neither kind leaves the 3 books unchanged.
		PrinterFoundGuiMenu menu = print(Items.f_42451_);
		assertEquals(List.of(Items.f_42517_, 3), List.of(menu.getSlots().get(2).m_7993_().m_41720_(), menu.getSlots().get(2).m_7993_().m_41613_()));
	}

	@Test
	void closingThePrinterScreenGivesTheSlotsBack() {
		print(Items.f_42690_);
		// Escape hands the slots back: the template plus its 3 copies makes 4, and no blank books
		// are left.
		minecraft.screen.m_7933_(256, 0, 0);
		assertEquals(List.of(4, 0), List.of(count(Items.f_42690_), count(Items.f_42517_)));
		print(Items.f_42451_);
		// Button 1 also closes the screen and returns the unused template and the 3 books; the
		// earlier 4 copies are another item, so these counts are unaffected.
		minecraft.screen.buttons.get(1).m_5691_();
		assertNull(minecraft.screen);
		assertEquals(List.of(1, 3), List.of(count(Items.f_42451_), count(Items.f_42517_)));
	}
}
