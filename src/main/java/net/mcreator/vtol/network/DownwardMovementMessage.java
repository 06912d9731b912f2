/*
 * Carries a downward-movement key event as two ints: a type, where 0 means pressed and 1 released,
 * and a held time. buffer encodes the message and the buffer constructor decodes it in the same
 * order. handler then schedules pressAction on the game thread with the sending player, and
 * pressAction runs the press or release procedure.
 */
package net.mcreator.vtol.network;

import net.mcreator.vtol.procedures.DownwardMovementOnKeyPressedProcedure;
import net.mcreator.vtol.procedures.DownwardMovementOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class DownwardMovementMessage {
	int type, pressedms;

	public DownwardMovementMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DownwardMovementMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DownwardMovementMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DownwardMovementMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the sending player only for packets received on the server. The queued
		// work runs on the main thread, not the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DownwardMovementOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			DownwardMovementOnKeyReleasedProcedure.execute(entity);
	}
}
