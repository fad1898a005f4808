/*
 * Defines a two-int network message, type and pressedms, that the server dispatches to one of the
 * descend procedures. Both ints are written and read in the same order, type first. The handler
 * queues pressAction on the game thread, which looks up the sender's level before choosing a
 * procedure. The message is registered once, during common setup.
 */
package net.mcreator.noelmod.network;

import java.util.function.Supplier;

import net.mcreator.noelmod.NoelmodMod;
import net.mcreator.noelmod.procedures.DescendToucheEnfonceeProcedure;
import net.mcreator.noelmod.procedures.DescendToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DescendMessage {
	int type, pressedms;

	public DescendMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type then pressedms, mirroring buffer, or the two values would come out swapped.
	 */
	public DescendMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DescendMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DescendMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda fetches the sender when it runs on the game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A player in an unloaded chunk is ignored.
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		// Separate checks: 0 runs DescendToucheEnfonceeProcedure, 1 runs
		// DescendToucheRelacheeProcedure, and other values fall through with no effect.
		if (type == 0)
			DescendToucheEnfonceeProcedure.execute();
		if (type == 1)
			DescendToucheRelacheeProcedure.execute();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ties the encoder, the decoding constructor and the handler to this message class.
		NoelmodMod.addNetworkMessage(DescendMessage.class, DescendMessage::buffer, DescendMessage::new, DescendMessage::handler);
	}
}
