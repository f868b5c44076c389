/*
 * Registers the mod's items in a Forge deferred register. Some items are built from their own
 * classes, and others are block items made for blocks from ComputermodModBlocks. Block items go
 * through the two block helpers, which reuse the block's registry name and wrap the block in a
 * BlockItem only when Forge asks for the item. Static fields initialize from top to bottom, so
 * REGISTRY must stay above every entry. ComputermodModTabs later reads these fields to fill its
 * creative tabs.
 */
package net.mcreator.computermod.init;

import net.mcreator.computermod.item.BatteryItem;
import net.mcreator.computermod.item.BlackColorTankItem;
import net.mcreator.computermod.item.BlueColorTankItem;
import net.mcreator.computermod.item.BucketOfGlowingInkItem;
import net.mcreator.computermod.item.BucketOfInkItem;
import net.mcreator.computermod.item.CapacitorItem;
import net.mcreator.computermod.item.CircuitBoardItem;
import net.mcreator.computermod.item.CopperWireItem;
import net.mcreator.computermod.item.CopperWireNotCompleteItem;
import net.mcreator.computermod.item.DoubleBatteryItem;
import net.mcreator.computermod.item.EmptyCircuitBoardItem;
import net.mcreator.computermod.item.EmptyColorSetItem;
import net.mcreator.computermod.item.EmptyColorTankItem;
import net.mcreator.computermod.item.GPUChipItem;
import net.mcreator.computermod.item.GPUItem;
import net.mcreator.computermod.item.GlowingInkColorTankItem;
import net.mcreator.computermod.item.GoldRodItem;
import net.mcreator.computermod.item.GoldWireItem;
import net.mcreator.computermod.item.GoldWireNotCompleteItem;
import net.mcreator.computermod.item.GreenColorTankItem;
import net.mcreator.computermod.item.GreenPaperItem;
import net.mcreator.computermod.item.IronRodItem;
import net.mcreator.computermod.item.IronWireItem;
import net.mcreator.computermod.item.IronwireinsideItem;
import net.mcreator.computermod.item.LEDPlateItem;
import net.mcreator.computermod.item.LEDlampItem;
import net.mcreator.computermod.item.LiquidRubberItem;
import net.mcreator.computermod.item.OrangePaperItem;
import net.mcreator.computermod.item.PrinterColorSetItem;
import net.mcreator.computermod.item.RawRubberItem;
import net.mcreator.computermod.item.RedColorTankItem;
import net.mcreator.computermod.item.ResistorItem;
import net.mcreator.computermod.item.RubberItem;
import net.mcreator.computermod.item.RubberNuggetItem;
import net.mcreator.computermod.item.ScreenCoverItem;
import net.mcreator.computermod.item.ScreenItem;
import net.mcreator.computermod.item.TinyIronWireItem;
import net.mcreator.computermod.item.USBflashdriveItem;
import net.mcreator.computermod.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComputermodModItems {
	/**
	 * Uses the same namespace as the block register, so a block item and its block share the same
	 * full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "computermod");
	/**
	 * Registry names must be unique within this register. Each field name mirrors its id, so
	 * le_dlamp and LE_DLAMP should change together.
	 */
	public static final RegistryObject<Item> LE_DLAMP = REGISTRY.register("le_dlamp", LEDlampItem::new);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	/**
	 * The constructor reference is the supplier, so each item class is instantiated once, when
	 * Forge runs item registration.
	 */
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final RegistryObject<Item> IRONWIREINSIDE = REGISTRY.register("ironwireinside", IronwireinsideItem::new);
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", ResistorItem::new);
	public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", IronWireItem::new);
	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor", CapacitorItem::new);
	public static final RegistryObject<Item> ORANGE_PAPER = REGISTRY.register("orange_paper", OrangePaperItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> GREEN_PAPER = REGISTRY.register("green_paper", GreenPaperItem::new);
	public static final RegistryObject<Item> DOUBLE_BATTERY = REGISTRY.register("double_battery", DoubleBatteryItem::new);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final RegistryObject<Item> RAW_RUBBER = REGISTRY.register("raw_rubber", RawRubberItem::new);
	/**
	 * This is the first block item. Its name comes from the id of ComputermodModBlocks.RUBBER_ORE,
	 * so the item is registered as rubber_ore, matching the block.
	 */
	public static final RegistryObject<Item> RUBBER_ORE = block(ComputermodModBlocks.RUBBER_ORE);
	public static final RegistryObject<Item> RUBBER_NUGGET = REGISTRY.register("rubber_nugget", RubberNuggetItem::new);
	public static final RegistryObject<Item> LIQUID_RUBBER = REGISTRY.register("liquid_rubber", LiquidRubberItem::new);
	public static final RegistryObject<Item> EMPTY_CIRCUIT_BOARD = REGISTRY.register("empty_circuit_board", EmptyCircuitBoardItem::new);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", CircuitBoardItem::new);
	public static final RegistryObject<Item> TINY_IRON_WIRE = REGISTRY.register("tiny_iron_wire", TinyIronWireItem::new);
	public static final RegistryObject<Item> GPU_CHIP = REGISTRY.register("gpu_chip", GPUChipItem::new);
	public static final RegistryObject<Item> GPU = REGISTRY.register("gpu", GPUItem::new);
	public static final RegistryObject<Item> LED_PLATE = REGISTRY.register("led_plate", LEDPlateItem::new);
	public static final RegistryObject<Item> SCREEN_COVER = REGISTRY.register("screen_cover", ScreenCoverItem::new);
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", ScreenItem::new);
	public static final RegistryObject<Item> PC = block(ComputermodModBlocks.PC);
	public static final RegistryObject<Item> PRINTER = block(ComputermodModBlocks.PRINTER);
	public static final RegistryObject<Item> BUCKET_OF_INK = REGISTRY.register("bucket_of_ink", BucketOfInkItem::new);
	public static final RegistryObject<Item> BUCKET_OF_GLOWING_INK = REGISTRY.register("bucket_of_glowing_ink", BucketOfGlowingInkItem::new);
	public static final RegistryObject<Item> BLACK_COLOR_TANK = REGISTRY.register("black_color_tank", BlackColorTankItem::new);
	public static final RegistryObject<Item> GLOWING_INK_COLOR_TANK = REGISTRY.register("glowing_ink_color_tank", GlowingInkColorTankItem::new);
	public static final RegistryObject<Item> RED_COLOR_TANK = REGISTRY.register("red_color_tank", RedColorTankItem::new);
	public static final RegistryObject<Item> BLUE_COLOR_TANK = REGISTRY.register("blue_color_tank", BlueColorTankItem::new);
	public static final RegistryObject<Item> GREEN_COLOR_TANK = REGISTRY.register("green_color_tank", GreenColorTankItem::new);
	public static final RegistryObject<Item> EMPTY_COLOR_TANK = REGISTRY.register("empty_color_tank", EmptyColorTankItem::new);
	public static final RegistryObject<Item> EMPTY_COLOR_SET = REGISTRY.register("empty_color_set", EmptyColorSetItem::new);
	public static final RegistryObject<Item> PRINTER_COLOR_SET = REGISTRY.register("printer_color_set", PrinterColorSetItem::new);
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", GoldWireItem::new);
	public static final RegistryObject<Item> COPPER_WIRE_NOT_COMPLETE = REGISTRY.register("copper_wire_not_complete", CopperWireNotCompleteItem::new);
	public static final RegistryObject<Item> GOLD_WIRE_NOT_COMPLETE = REGISTRY.register("gold_wire_not_complete", GoldWireNotCompleteItem::new);
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", GoldRodItem::new);
	public static final RegistryObject<Item> US_BFLASHDRIVE = REGISTRY.register("us_bflashdrive", USBflashdriveItem::new);
	/**
	 * Referencing any ComputermodModBlocks field initializes that whole class, so these later
	 * block fields already exist when they are read here.
	 */
	public static final RegistryObject<Item> PRINTER_2_O = block(ComputermodModBlocks.PRINTER_2_O);
	public static final RegistryObject<Item> PRINTER_30 = block(ComputermodModBlocks.PRINTER_30);
	/**
	 * Adding another block item takes a block entry in ComputermodModBlocks plus one block(...)
	 * line here; the item name follows the block's id on its own.
	 */
	public static final RegistryObject<Item> RBGLED_LAMP_2 = block(ComputermodModBlocks.RBGLED_LAMP_2);

	/**
	 * Shortcut for block items with default settings. A fresh Item.Properties per call keeps
	 * settings from being shared between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a block item whose name is taken from the block's registry id; for example, the PC
	 * block's id pc gives an item named pc. block.get() sits inside the supplier so that it runs
	 * only when Forge builds the item, after the blocks are registered. Calling it during static
	 * initialization would fail because the block has no value yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier captures the properties object, which this one BlockItem then uses.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
