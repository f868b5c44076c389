/*
 * Registers the mod's four menu types in its own namespace. Each is built from its menu's (id,
 * inventory, buffer) constructor, so the client can rebuild the menu from the buffer the server
 * sends. That buffer must begin with the block position the menus read. MenuAccessor gives
 * procedures the numbered slots of a menu without needing to know its class.
 */
package net.mcreator.computermod.init;

import java.util.Map;

import net.mcreator.computermod.ComputermodMod;
import net.mcreator.computermod.world.inventory.LookingForPcMenu;
import net.mcreator.computermod.world.inventory.PCMusicGUIMenu;
import net.mcreator.computermod.world.inventory.PcGuiMenu;
import net.mcreator.computermod.world.inventory.PrinterFoundGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the mod; each reads its block position from the buffer the server sends when it
 * opens.
 */
public class ComputermodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ComputermodMod.MODID);
	/**
	 * These registry names, such as pc_gui, are the ids LoadTest expects to see next to each
	 * screen.
	 */
	public static final RegistryObject<MenuType<PcGuiMenu>> PC_GUI = REGISTRY.register("pc_gui", () -> IForgeMenuType.create(PcGuiMenu::new));
	public static final RegistryObject<MenuType<PCMusicGUIMenu>> PC_MUSIC_GUI = REGISTRY.register("pc_music_gui", () -> IForgeMenuType.create(PCMusicGUIMenu::new));
	public static final RegistryObject<MenuType<PrinterFoundGuiMenu>> PRINTER_FOUND_GUI = REGISTRY.register("printer_found_gui", () -> IForgeMenuType.create(PrinterFoundGuiMenu::new));
	public static final RegistryObject<MenuType<LookingForPcMenu>> LOOKING_FOR_PC = REGISTRY.register("looking_for_pc", () -> IForgeMenuType.create(LookingForPcMenu::new));

	/**
	 * Lets procedures reach a menu's own slots by their id.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are the menu's own slot ids, not the slot indexes within the menu;
		 * PrinterFoundGuiMenu, for example, keys its two slots 1 and 2.
		 */
		Map<Integer, Slot> getSlots();
	}
}
