/*
 * Defines two creative tabs for the mod and adds the rubber ore block to one vanilla tab. Each tab
 * is built lazily from a supplier that gives a translated title, an icon stack and a callback
 * listing the entries in display order, drawn from ComputermodModItems and ComputermodModBlocks.
 * The callbacks run when tab contents are built, after registration, so calling get() inside them
 * is valid. The second tab is ordered after the first by id, which relies on ELECTRONICS being
 * declared above it.
 */
package net.mcreator.computermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputermodModTabs {
	/**
	 * Registered under the computermod namespace, so the tab ids become computermod:electronics
	 * and computermod:electronic_components.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "computermod");
	public static final RegistryObject<CreativeModeTab> ELECTRONICS = REGISTRY.register("electronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.computermod.electronics")).m_257737_(() -> new ItemStack(Items.f_42451_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ComputermodModItems.LE_DLAMP.get());
				tabData.m_246326_(ComputermodModItems.WRENCH.get());
				tabData.m_246326_(ComputermodModItems.RESISTOR.get());
				tabData.m_246326_(ComputermodModItems.IRON_WIRE.get());
				tabData.m_246326_(ComputermodModItems.CAPACITOR.get());
				tabData.m_246326_(ComputermodModItems.BATTERY.get());
				tabData.m_246326_(ComputermodModItems.DOUBLE_BATTERY.get());
				tabData.m_246326_(ComputermodModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_(ComputermodModItems.TINY_IRON_WIRE.get());
				tabData.m_246326_(ComputermodModItems.GPU_CHIP.get());
				tabData.m_246326_(ComputermodModItems.GPU.get());
				tabData.m_246326_(ComputermodModItems.LED_PLATE.get());
				tabData.m_246326_(ComputermodModItems.SCREEN.get());
				// PC, PRINTER_30 and RBGLED_LAMP_2 are added through their block's item form
				// rather than through the fields in ComputermodModItems.
				tabData.m_246326_(ComputermodModBlocks.PC.get().m_5456_());
				tabData.m_246326_(ComputermodModItems.COPPER_WIRE.get());
				tabData.m_246326_(ComputermodModItems.GOLD_WIRE.get());
				tabData.m_246326_(ComputermodModItems.US_BFLASHDRIVE.get());
				tabData.m_246326_(ComputermodModBlocks.PRINTER_30.get().m_5456_());
				tabData.m_246326_(ComputermodModBlocks.RBGLED_LAMP_2.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> ELECTRONIC_COMPONENTS = REGISTRY.register("electronic_components",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.computermod.electronic_components")).m_257737_(() -> new ItemStack(ComputermodModItems.WRENCH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ComputermodModItems.IRON_ROD.get());
				tabData.m_246326_(ComputermodModItems.IRONWIREINSIDE.get());
				tabData.m_246326_(ComputermodModItems.ORANGE_PAPER.get());
				tabData.m_246326_(ComputermodModItems.GREEN_PAPER.get());
				tabData.m_246326_(ComputermodModItems.RUBBER.get());
				tabData.m_246326_(ComputermodModItems.RAW_RUBBER.get());
				tabData.m_246326_(ComputermodModBlocks.RUBBER_ORE.get().m_5456_());
				tabData.m_246326_(ComputermodModItems.RUBBER_NUGGET.get());
				tabData.m_246326_(ComputermodModItems.LIQUID_RUBBER.get());
				tabData.m_246326_(ComputermodModItems.EMPTY_CIRCUIT_BOARD.get());
				// CIRCUIT_BOARD is also listed in the ELECTRONICS tab, so it shows in both tabs.
				tabData.m_246326_(ComputermodModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_(ComputermodModItems.SCREEN_COVER.get());
				tabData.m_246326_(ComputermodModItems.BUCKET_OF_INK.get());
				tabData.m_246326_(ComputermodModItems.BUCKET_OF_GLOWING_INK.get());
				tabData.m_246326_(ComputermodModItems.BLACK_COLOR_TANK.get());
				tabData.m_246326_(ComputermodModItems.GLOWING_INK_COLOR_TANK.get());
				tabData.m_246326_(ComputermodModItems.RED_COLOR_TANK.get());
				tabData.m_246326_(ComputermodModItems.BLUE_COLOR_TANK.get());
				tabData.m_246326_(ComputermodModItems.GREEN_COLOR_TANK.get());
				tabData.m_246326_(ComputermodModItems.EMPTY_COLOR_TANK.get());
				tabData.m_246326_(ComputermodModItems.EMPTY_COLOR_SET.get());
				tabData.m_246326_(ComputermodModItems.PRINTER_COLOR_SET.get());
				tabData.m_246326_(ComputermodModItems.COPPER_WIRE_NOT_COMPLETE.get());
				tabData.m_246326_(ComputermodModItems.GOLD_WIRE_NOT_COMPLETE.get());
				tabData.m_246326_(ComputermodModItems.GOLD_ROD.get());
			}).withSearchBar().withTabsBefore(ELECTRONICS.getId()).m_257652_());

	/**
	 * Runs on the mod bus as each tab's contents are built. The key check adds rubber ore to just
	 * the one vanilla tab and leaves every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ComputermodModBlocks.RUBBER_ORE.get().m_5456_());
		}
	}
}
