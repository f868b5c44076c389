/*
 * Carries a button press from the PC screen as four ints: the button id and the block position. On
 * arrival, the handler queues the press onto the main thread for the sending player.
 * handleButtonAction then sends the press to a procedure chosen by button id.
 */
package net.mcreator.computermod.network;

import java.util.function.Supplier;

import net.mcreator.computermod.ComputermodMod;
import net.mcreator.computermod.procedures.IsPrinterHereProcedure;
import net.mcreator.computermod.procedures.OpenPCMusicGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the PC screen: 0 opens the music screen, 2 looks for a printer beside the PC.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PcGuiButtonMessage(int buttonID, int x, int y, int z) {

	public PcGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer writes them: buttonID, x, y, z. Changing
		// either order breaks decoding.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PcGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PcGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once, because the handler is called off the main
		// game thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled right away, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are tested one by one, so any other id, such as 1, falls through and does
		// nothing.
		if (buttonID == 0) {
			OpenPCMusicGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			IsPrinterHereProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup. Its place among the other registrations fixes this message's
		// id.
		ComputermodMod.addNetworkMessage(PcGuiButtonMessage.class, PcGuiButtonMessage::buffer, PcGuiButtonMessage::new, PcGuiButtonMessage::handler);
	}
}
