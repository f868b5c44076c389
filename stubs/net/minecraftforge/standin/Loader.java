// Stand-in for the game that loads the mod: does the host's part once per JVM, then sets up a single-player game.
package net.minecraftforge.standin;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;

public final class Loader {
	/**
	 * The host fills registers in this order, whatever order the mod attached them in.
	 */
	private static final List<String> REGISTRIES = List.of("block", "item", "menu", "creative_mode_tab");
	/**
	 * Each creative tab's entries: the vanilla tabs, then the mod's in the order the game shows them.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(describe());
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = Loader.class.getResource("/META-INF/mods.toml");
		String id;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId in the file is read, by pattern, whereas Forge parses the TOML
			// and loads every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			id = matcher.find() ? matcher.group(1) : null;
		}
		// The vanilla blocks, items and sounds are registered before the mod's.
		Objects.hash(Blocks.f_50016_, Items.f_42517_, SoundEvents.f_271165_);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classesBeside(modsToml)) {
			// Public SubscribeEvent methods of every annotated class go on the mod bus whatever
			// bus or side the annotation names, unlike Forge, whose subscribers default to its
			// game bus and skip other sides.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.listeners.add(method);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		}
		bus.registers.sort(Comparator.comparingInt(register -> REGISTRIES.indexOf(register.registry.name)));
		for (DeferredRegister<?> register : bus.registers)
			register.fill();
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		buildTabs(bus);
		modId = id;
		newGame();
	}

	/**
	 * A fresh game: a server level with its player, and the client with its level and local player.
	 */
	public static ServerPlayer newGame() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		new Minecraft(new LocalPlayer(new Level(true), player));
		return player;
	}

	private static List<Class<?>> classesBeside(URL modsToml) throws Exception {
		// Classes are found by walking the folder two levels above mods.toml, so the mod must sit
		// on the class path as a directory rather than a jar.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void buildTabs(IEventBus bus) throws ReflectiveOperationException {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.named("creative_mode_tab");
		List<ResourceLocation> order = new ArrayList<>();
		tabs.entries.keySet().stream().sorted(Comparator.comparing(ResourceLocation::toString)).forEach(tab -> place(tab, tabs, order));
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
		for (ResourceLocation tab : order)
			keys.add(new ResourceKey<>(Registries.f_279569_.location(), tab));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabs.getValue(key.location());
			if (tab != null)
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
			bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			TABS.put(key, entries);
		}
	}

	/**
	 * Places a tab after the tabs it names as coming before it.
	 */
	private static void place(ResourceLocation tab, ForgeRegistry<CreativeModeTab> tabs, List<ResourceLocation> order) {
		if (order.contains(tab))
			return;
		for (ResourceLocation before : tabs.getValue(tab).tabsBefore)
			if (tabs.getValue(before) != null)
				place(before, tabs, order);
		order.add(tab);
	}

	/**
	 * What the game holds of the mod: each registry's entries with their English names, each menu
	 * type's screen, each tab's entries in order, and the network messages.
	 */
	public static String describe() {
		StringBuilder out = new StringBuilder();
		for (String name : REGISTRIES) {
			Map<ResourceLocation, ?> entries = ForgeRegistry.named(name).entries;
			out.append(name).append(":\n");
			entries.forEach((id, value) -> {
				if (id.namespace().equals(modId))
					out.append("  ").append(id).append("  ").append(describe(value)).append('\n');
			});
		}
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			out.append("network messages on ").append(channel.name).append(": ")
					.append(channel.messages.keySet().stream().map(Class::getSimpleName).collect(Collectors.joining(", "))).append('\n');
		return out.toString();
	}

	private static String describe(Object value) {
		if (value instanceof Item item)
			return Component.m_237115_(item.descriptionId()).text();
		if (value instanceof Block block)
			return Component.m_237115_(block.descriptionId()).text();
		if (value instanceof MenuType<?> type) {
			LocalPlayer player = Minecraft.m_91087_().f_91074_;
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			Screen screen = MenuScreens.create(type.create(0, player.m_150109_(), buffer), player.m_150109_(), Component.m_237113_(""));
			return "screen " + (screen == null ? "none" : screen.getClass().getSimpleName());
		}
		CreativeModeTab tab = (CreativeModeTab) value;
		List<ItemStack> entries = TABS.get(new ResourceKey<>(Registries.f_279569_.location(), ForgeRegistry.<CreativeModeTab>named("creative_mode_tab").getKey(tab)));
		return tab.title.text() + " (icon " + describe(tab.icon.get().m_41720_()) + "): "
				+ entries.stream().map(stack -> describe(stack.m_41720_())).collect(Collectors.joining(", "));
	}
}
