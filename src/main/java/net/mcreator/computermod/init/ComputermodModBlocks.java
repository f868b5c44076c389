/*
 * Declares the mod's blocks in a Forge deferred register under the computermod namespace, pairing
 * each registry name with a constructor reference. The blocks are built only when Forge runs
 * registration for REGISTRY, so the RegistryObject fields have a value only after that.
 * ComputermodModItems reads these fields to create the matching block items.
 */
package net.mcreator.computermod.init;

import net.mcreator.computermod.block.PCBlock;
import net.mcreator.computermod.block.Printer2OBlock;
import net.mcreator.computermod.block.Printer30Block;
import net.mcreator.computermod.block.PrinterBlock;
import net.mcreator.computermod.block.RBGLEDLamp2Block;
import net.mcreator.computermod.block.RubberOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComputermodModBlocks {
	/**
	 * Declared first because every later field calls REGISTRY during static initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "computermod");
	public static final RegistryObject<Block> RUBBER_ORE = REGISTRY.register("rubber_ore", RubberOreBlock::new);
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", PCBlock::new);
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", PrinterBlock::new);
	public static final RegistryObject<Block> PRINTER_2_O = REGISTRY.register("printer_2_o", Printer2OBlock::new);
	public static final RegistryObject<Block> PRINTER_30 = REGISTRY.register("printer_30", Printer30Block::new);
	public static final RegistryObject<Block> RBGLED_LAMP_2 = REGISTRY.register("rbgled_lamp_2", RBGLEDLamp2Block::new);
}
