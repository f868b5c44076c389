/*
 * Checks what loading the mod leaves in the game. It covers how many entries the mod adds to each
 * registry, which messages its channel knows, and which screens and names Loader reports. It also
 * checks the order of the two creative tabs and their entries, and a few block and item
 * properties. Every check compares against fixed expected values, so adding, removing or renaming
 * an entry means updating the values here too.
 */
package net.mcreator.computermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.computermod.init.ComputermodModBlocks;
import net.mcreator.computermod.init.ComputermodModItems;
import net.mcreator.computermod.init.ComputermodModTabs;
import net.mcreator.computermod.network.PCMusicGUIButtonMessage;
import net.mcreator.computermod.network.PcGuiButtonMessage;
import net.mcreator.computermod.network.PrinterFoundGuiButtonMessage;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Loader;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void modLoadsWithItsRegistriesMessagesAndScreens() {
		// Each pair gives a registry name and the count of its ids in the computermod namespace: 6
		// blocks, 45 items, 4 menus and 2 tabs. The counts are longs, to match what count()
		// returns.
		for (var expected : List.of(List.of("block", 6L), List.of("item", 45L), List.of("menu", 4L), List.of("creative_mode_tab", 2L)))
			assertEquals(expected.get(1),
					ForgeRegistry.named((String) expected.get(0)).entries.keySet().stream().filter(id -> id.namespace().equals("computermod")).count());
		// The key set must equal these three classes exactly, so an extra or a missing message
		// fails the test.
		assertEquals(Set.of(PcGuiButtonMessage.class, PCMusicGUIButtonMessage.class, PrinterFoundGuiButtonMessage.class), ComputermodMod.PACKET_HANDLER.messages.keySet());
		String game = Loader.describe();
		// Each line pairs a registry id with what Loader reports for it: a screen class for each
		// of the four menus, and a display name for two of the items.
		for (String line : List.of("computermod:pc_gui  screen PcGuiScreen", "computermod:pc_music_gui  screen PCMusicGUIScreen",
				"computermod:printer_found_gui  screen PrinterFoundGuiScreen", "computermod:looking_for_pc  screen LookingForPcScreen",
				"computermod:us_bflashdrive  USB Flash Drive", "computermod:rbgled_lamp_2  RGB LED Lamp"))
			assertTrue(game.contains(line), line);
		// No raw item., block. or item_group text may appear anywhere in the description. The
		// whole description is printed if this fails.
		assertFalse(game.contains("item.computermod") || game.contains("block.computermod") || game.contains("item_group"), game);
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// The keys are built from the tab ids so they compare equal to the keys in Loader.TABS.
		ResourceKey<CreativeModeTab> electronics = key(ComputermodModTabs.ELECTRONICS), components = key(ComputermodModTabs.ELECTRONIC_COMPONENTS);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(Loader.TABS.keySet());
		// The mod's two tabs must be the last two in Loader.TABS, with electronics before
		// components.
		assertEquals(List.of(electronics, components), tabs.subList(tabs.size() - 2, tabs.size()));
		// Entries are compared as item paths joined by spaces, so both their order and their
		// content count.
		assertEquals("le_dlamp wrench resistor iron_wire capacitor battery double_battery circuit_board tiny_iron_wire gpu_chip gpu led_plate screen pc"
				+ " copper_wire gold_wire us_bflashdrive printer_30 rbgled_lamp_2", ids(Loader.TABS.get(electronics)));
		assertEquals("iron_rod ironwireinside orange_paper green_paper rubber raw_rubber rubber_ore rubber_nugget liquid_rubber empty_circuit_board"
				+ " circuit_board screen_cover bucket_of_ink bucket_of_glowing_ink black_color_tank glowing_ink_color_tank red_color_tank blue_color_tank"
				+ " green_color_tank empty_color_tank empty_color_set printer_color_set copper_wire_not_complete gold_wire_not_complete gold_rod",
				ids(Loader.TABS.get(components)));
		// Each tab icon is checked by the item of the stack its supplier gives.
		assertSame(Items.f_42451_, ComputermodModTabs.ELECTRONICS.get().icon.get().m_41720_());
		assertSame(ComputermodModItems.WRENCH.get(), ComputermodModTabs.ELECTRONIC_COMPONENTS.get().icon.get().m_41720_());
		// Each vanilla tab must list no entries, except f_256776_, which holds rubber_ore alone.
		// The tab's key names the failure.
		for (ResourceKey<CreativeModeTab> vanilla : CreativeModeTabs.VANILLA)
			assertEquals(vanilla == CreativeModeTabs.f_256776_ ? "rubber_ore" : "", ids(Loader.TABS.get(vanilla)), vanilla.toString());
	}

	@Test
	void inkOreAndLampBlocks() {
		Item ink = ComputermodModItems.BUCKET_OF_INK.get();
		// The ink bucket stacks to 1, and its crafting remainder is an f_42446_ stack.
		assertEquals(1, ink.maxStackSize);
		assertTrue(ink.m_41470_());
		assertSame(Items.f_42446_, ink.getCraftingRemainingItem(new ItemStack(ink)).m_41720_());
		Block ore = ComputermodModBlocks.RUBBER_ORE.get();
		// Rubber ore must have destroy time 7, explosion resistance 12 and the right-tool flag
		// set, and m_7753_ must give 15 at POS.
		assertEquals(List.of(7f, 12f, true, 15), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.requiresCorrectToolForDrops,
				ore.m_7753_(ore.m_49966_(), level, POS)));
		// 15 matches the value RBGLEDLamp2Block sets for every state.
		assertEquals(15, ComputermodModBlocks.RBGLED_LAMP_2.get().m_49966_().m_60791_());
		// Each listed block must have a BlockItem that points back to that same block.
		for (RegistryObject<Block> block : List.of(ComputermodModBlocks.RUBBER_ORE, ComputermodModBlocks.PC, ComputermodModBlocks.PRINTER, ComputermodModBlocks.PRINTER_2_O,
				ComputermodModBlocks.PRINTER_30, ComputermodModBlocks.RBGLED_LAMP_2))
			assertSame(block.get(), ((BlockItem) block.get().m_5456_()).m_40614_());
	}

	private static ResourceKey<CreativeModeTab> key(RegistryObject<CreativeModeTab> tab) {
		// Builds a key in the registry named by f_279569_, using the tab's registry id.
		return new ResourceKey<>(Registries.f_279569_.location(), tab.getId());
	}

	private static String ids(List<ItemStack> entries) {
		// Each entry becomes its item's path without the namespace, joined by single spaces; an
		// empty list gives "".
		return entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).collect(Collectors.joining(" "));
	}
}
