/*
 * Binds the mod's four menu types to their client screen classes during client setup, so that
 * opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.computermod.init;

import net.mcreator.computermod.client.gui.LookingForPcScreen;
import net.mcreator.computermod.client.gui.PCMusicGUIScreen;
import net.mcreator.computermod.client.gui.PcGuiScreen;
import net.mcreator.computermod.client.gui.PrinterFoundGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComputermodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after setup, because setup events can
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ComputermodModMenus.PC_GUI.get(), PcGuiScreen::new);
			MenuScreens.m_96206_(ComputermodModMenus.PC_MUSIC_GUI.get(), PCMusicGUIScreen::new);
			MenuScreens.m_96206_(ComputermodModMenus.PRINTER_FOUND_GUI.get(), PrinterFoundGuiScreen::new);
			MenuScreens.m_96206_(ComputermodModMenus.LOOKING_FOR_PC.get(), LookingForPcScreen::new);
		});
	}

	/**
	 * Has a single method that takes an integer element type, an element name and an arbitrary
	 * state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
