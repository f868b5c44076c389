// Stand-in for the host's CreativeModeTabs: the keys of the vanilla tabs, in the game's order.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	/**
	 * Minecraft also has hotbar, search, op blocks and inventory tabs, which this list leaves out.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(key("building_blocks"), key("colored_blocks"), f_256776_, key("functional_blocks"),
			key("redstone_blocks"), key("tools_and_utilities"), key("combat"), key("food_and_drinks"), key("ingredients"), key("spawn_eggs"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(name));
	}
}
