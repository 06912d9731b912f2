/*
 * Packet for the upward-movement key, two ints long: an event type and a press duration, written
 * and read in that order. On arrival its handler queues pressAction on the game thread for the
 * sending player. Type 0 runs the pressed procedure and type 1 runs the released one.
 */
package net.mcreator.vtol.network;

import net.mcreator.vtol.procedures.UpwardMovementOnKeyPressedProcedure;
import net.mcreator.vtol.procedures.UpwardMovementOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class UpwardMovementMessage {
	int type, pressedms;

	public UpwardMovementMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow buffer's write order, type first, or the two values swap.
	 */
	public UpwardMovementMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UpwardMovementMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UpwardMovementMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 or 1 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			UpwardMovementOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			UpwardMovementOnKeyReleasedProcedure.execute(entity);
	}
}
