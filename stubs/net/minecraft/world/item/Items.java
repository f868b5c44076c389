// Stand-in for the host's Items: the vanilla items that the mod names, under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42451_ = register("redstone", 64);
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_151052_ = register("copper_ingot", 64);
	public static final Item f_42690_ = register("enchanted_book", 1);
	public static final Item f_42615_ = register("written_book", 16);
	public static final Item f_42517_ = register("book", 64);

	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
