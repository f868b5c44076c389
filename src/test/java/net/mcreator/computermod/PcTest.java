/*
 * Drives the PC block through the test's client and server: right-clicking opens its screen,
 * Escape closes it, and its buttons open the music screen or look for a printer. Each check covers
 * both sides, with minecraft.screen and minecraft's local player for the client and player for the
 * server, and compares the menu's recorded block coordinates. The music buttons are checked
 * against the sounds that the server and client levels log. openPc is called again whenever a test
 * needs the PC screen afresh.
 */
package net.mcreator.computermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.computermod.client.gui.PCMusicGUIScreen;
import net.mcreator.computermod.client.gui.PcGuiScreen;
import net.mcreator.computermod.client.gui.PrinterFoundGuiScreen;
import net.mcreator.computermod.init.ComputermodModBlocks;
import net.mcreator.computermod.network.PCMusicGUIButtonMessage;
import net.mcreator.computermod.world.inventory.PCMusicGUIMenu;
import net.mcreator.computermod.world.inventory.PcGuiMenu;
import net.mcreator.computermod.world.inventory.PrinterFoundGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class PcTest extends GameTest {
	/**
	 * Right-clicks a PC at POS and checks that the PC screen opened on both sides, bound to POS.
	 */
	void openPc() {
		rightClick(ComputermodModBlocks.PC.get(), POS, ItemStack.f_41583_);
		assertInstanceOf(PcGuiScreen.class, minecraft.screen);
		// The client's menu is read through minecraft's local player and the server's through
		// player, so each side must hold its own PC menu.
		PcGuiMenu menu = assertInstanceOf(PcGuiMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(PcGuiMenu.class, player.f_36096_);
	}

	@Test
	void pcOpensItsScreenWhichClosesOnEscapeAndOpensTheMusicScreen() {
		openPc();
		minecraft.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key 256 is Escape: the screen must report the key as handled and close itself.
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		// Closing puts each player back on its own inventory menu instead of leaving the PC menu
		// open.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		openPc();
		// Button 0 of the PC screen opens the music screen, which keeps the PC's coordinates.
		minecraft.screen.buttons.get(0).m_5691_();
		assertInstanceOf(PCMusicGUIScreen.class, minecraft.screen);
		PCMusicGUIMenu menu = assertInstanceOf(PCMusicGUIMenu.class, player.f_36096_);
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void findsOnlyAReadyPrinterBesideThePc() {
		for (Block printer : List.of(ComputermodModBlocks.PRINTER_30.get(), ComputermodModBlocks.PRINTER_2_O.get())) {
			// Only a fully set-up printer counts: with either earlier stage one block east of the
			// PC, the search button (index 2) leaves the PC screen open.
			level.m_7731_(new BlockPos(11, 64, -5), printer.m_49966_(), 3);
			openPc();
			minecraft.screen.buttons.get(2).m_5691_();
			assertInstanceOf(PcGuiScreen.class, minecraft.screen);
		}
		level.m_7731_(new BlockPos(11, 64, -5), ComputermodModBlocks.PRINTER.get().m_49966_(), 3);
		openPc();
		minecraft.screen.buttons.get(2).m_5691_();
		assertInstanceOf(PrinterFoundGuiScreen.class, minecraft.screen);
		PrinterFoundGuiMenu menu = assertInstanceOf(PrinterFoundGuiMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void musicButtonsPlayTheDiscTheyNameAndTheLastOneCloses() {
		openPc();
		minecraft.screen.buttons.get(0).m_5691_();
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.m_88315_(graphics, 0, 0, 0);
		// Rendering draws the 16 button labels first, so strings 0 to 15 are the disc names and 16
		// to 19 are the warning lines, the first of them blank.
		assertEquals(List.of("", "Be warned!", "There is no way to stop the sound", "once played"), graphics.strings.subList(16, 20));
		Level client = minecraft.f_91074_.m_9236_();
		for (int button = 0; button < 16; button++) {
			minecraft.screen.buttons.get(button).m_5691_();
			// Each label, lower-cased, names its disc; a label such as Cat would give
			// music_disc.cat.
			ResourceLocation disc = new ResourceLocation("music_disc." + graphics.strings.get(button).toLowerCase());
			// The server plays at the block centre (10.5, 64.5, -4.5), while the client copy uses
			// the block corner (10, 64, -5).
			assertEquals(new Level.PlayedSound(disc, SoundSource.RECORDS, 10.5, 64.5, -4.5, 1, 1), level.sounds.get(button));
			assertEquals(new Level.PlayedSound(disc, SoundSource.RECORDS, 10, 64, -5, 1, 1), client.sounds.get(button));
		}
		// Button 16 closes the screen without playing anything, so the server log still holds 16
		// sounds.
		minecraft.screen.buttons.get(16).m_5691_();
		assertNull(minecraft.screen);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(16, level.sounds.size());
	}

	@Test
	void songOutsideTheBuildHeightPlaysNothing() {
		// Y 320 lies above and -65 below the build height, so neither the packet for button 0 nor
		// the direct call for button 1 may play a sound.
		ComputermodMod.PACKET_HANDLER.sendToServer(new PCMusicGUIButtonMessage(0, 10, 320, -5));
		PCMusicGUIButtonMessage.handleButtonAction(player, 1, 10, -65, -5);
		assertEquals(List.of(), level.sounds);
	}
}
