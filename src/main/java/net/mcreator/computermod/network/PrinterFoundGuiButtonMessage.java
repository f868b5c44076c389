/*
 * Carries a button press from the printer screen as four ints: the button id and the block
 * position. On arrival, the handler queues the press onto the main thread for the sending player,
 * and handleButtonAction sends it to a procedure chosen by button id.
 */
package net.mcreator.computermod.network;

import java.util.function.Supplier;

import net.mcreator.computermod.ComputermodMod;
import net.mcreator.computermod.procedures.PrinterRecipeProcedure;
import net.mcreator.computermod.procedures.StopProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the printer screen: 0 prints copies of the template, 1 closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PrinterFoundGuiButtonMessage(int buttonID, int x, int y, int z) {

	public PrinterFoundGuiButtonMessage(FriendlyByteBuf buffer) {
		// Decodes in the same order buffer encodes: buttonID, x, y, z. The two methods must stay
		// in step.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PrinterFoundGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PrinterFoundGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main game thread, because network handlers are not called on it.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet handled before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 passes only the player, so the print step gets no position. Ids other than 0
		// and 1 do nothing.
		if (buttonID == 0) {
			PrinterRecipeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			StopProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once at common setup. The order of this call among the other registrations
		// decides the message's id.
		ComputermodMod.addNetworkMessage(PrinterFoundGuiButtonMessage.class, PrinterFoundGuiButtonMessage::buffer, PrinterFoundGuiButtonMessage::new, PrinterFoundGuiButtonMessage::handler);
	}
}
