/*
 * Base for messages that carry a button ID and a block position. A subclass calls register once
 * with its constructor and its handler. register then wires up three steps: encoding as four ints,
 * decoding back through the factory, and handling, which queues the action with the sending player
 * and marks the packet handled.
 */
package overhaul.network;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

import overhaul.*;

public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface ButtonAction {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Each subclass should call this only once, during setup, because each call adds another
	 * message type through RpgishOverhaulMod.addNetworkMessage.
	 */
	static <T extends ButtonMessage> void register(Class<T> messageType, Factory<T> factory, ButtonAction action) {
		RpgishOverhaulMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued instead of run on the network thread, and it receives
			// context.getSender(), the player whose client sent the packet.
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
