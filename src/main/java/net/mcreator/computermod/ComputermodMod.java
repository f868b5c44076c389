/*
 * Sets the mod up when the host constructs it. The constructor hooks the block, item, tab and menu
 * registers to the mod event bus. One network channel carries every mod message. Message classes
 * join that channel through addNetworkMessage, which hands out ids from one shared counter, so
 * each message's id depends on the order in which the registrations run.
 */
package net.mcreator.computermod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.computermod.init.ComputermodModBlocks;
import net.mcreator.computermod.init.ComputermodModItems;
import net.mcreator.computermod.init.ComputermodModMenus;
import net.mcreator.computermod.init.ComputermodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host constructs; it attaches every register of the mod to the mod event bus.
 */
@Mod("computermod")
public class ComputermodMod {
	public static final String MODID = "computermod";

	public ComputermodMod() {
		// Each register adds its entries only when this bus later delivers the registry events, so
		// it has to be hooked here, during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ComputermodModBlocks.REGISTRY.register(bus);
		ComputermodModItems.REGISTRY.register(bus);
		ComputermodModTabs.REGISTRY.register(bus);
		ComputermodModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peer checks compare the announced version with "1", so a peer on any other version is
	 * refused by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: it starts at 0 and grows by one with each registration.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first registration gets id 0, the next id 1, and so on. Both ends must therefore
		// register in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
