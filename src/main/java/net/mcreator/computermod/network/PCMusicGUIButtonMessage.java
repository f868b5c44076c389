/*
 * Defines a network message that carries a GUI button index and a block position as four ints.
 * During common setup, it hands its encoder, its decoding constructor and its handler to
 * ComputermodMod.addNetworkMessage. When the message is received, the handler queues
 * handleButtonAction with the sending player. That method returns early for an unloaded position,
 * otherwise it sends the index to one procedure. Indexes 0 to 15 each start one procedure with the
 * world and the position, and 16 calls StopProcedure, which also gets the player.
 */
package net.mcreator.computermod.network;

import java.util.function.Supplier;

import net.mcreator.computermod.ComputermodMod;
import net.mcreator.computermod.procedures.BlocksPProcedure;
import net.mcreator.computermod.procedures.CatPProcedure;
import net.mcreator.computermod.procedures.ChirpPProcedure;
import net.mcreator.computermod.procedures.ElevenPProcedure;
import net.mcreator.computermod.procedures.FarPProcedure;
import net.mcreator.computermod.procedures.FivePProcedure;
import net.mcreator.computermod.procedures.MallPProcedure;
import net.mcreator.computermod.procedures.MellohiPProcedure;
import net.mcreator.computermod.procedures.OtherSidePProcedure;
import net.mcreator.computermod.procedures.PigstepPProcedure;
import net.mcreator.computermod.procedures.RelicPProcedure;
import net.mcreator.computermod.procedures.StalPProcedure;
import net.mcreator.computermod.procedures.StopProcedure;
import net.mcreator.computermod.procedures.StradPProcedure;
import net.mcreator.computermod.procedures.ThrteenPProcedure;
import net.mcreator.computermod.procedures.WaitPProcedure;
import net.mcreator.computermod.procedures.WardPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PCMusicGUIButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * Fields are read in the same order buffer writes them: buttonID, x, y, z. If only one side is
	 * reordered, every field is decoded into the wrong slot.
	 */
	public PCMusicGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PCMusicGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs through enqueueWork on the game thread instead of the network thread, so it
	 * can touch the world. The packet is marked handled straight away, before the queued work
	 * runs.
	 */
	public static void handler(PCMusicGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each if is checked, but only one can match because buttonID does not change. An ID outside 0
	 * to 16 (for example 17 or -1) falls through every branch and does nothing. Button 7 at
	 * position (1, 64, 2) runs PigstepPProcedure.execute(world, 1, 64, 2).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			CatPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			ThrteenPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			ElevenPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			BlocksPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			ChirpPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			MellohiPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			FarPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			PigstepPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			MallPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {
			WaitPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {
			RelicPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {
			FivePProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {
			OtherSidePProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {
			StalPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {
			StradPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {
			WardPProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {
			// Only the stop branch also passes the player entity to its procedure.
			StopProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ComputermodMod.addNetworkMessage(PCMusicGUIButtonMessage.class, PCMusicGUIButtonMessage::buffer, PCMusicGUIButtonMessage::new,
				PCMusicGUIButtonMessage::handler);
	}
}
