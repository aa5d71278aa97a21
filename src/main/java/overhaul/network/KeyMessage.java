/*
 * Base for key messages that carry two ints, type and pressedms. register encodes both ints,
 * rebuilds the message through the factory and queues the action with the sending player. It then
 * marks the packet handled.
 */
package overhaul.network;

import java.util.function.*;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

import overhaul.*;

public abstract class KeyMessage {
	final int type, pressedms;

	KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	interface PressAction {
		void run(Player entity, int type, int pressedms);
	}

	static <T extends KeyMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction action) {
		RpgishOverhaulMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued to run on the main thread with context.getSender() as the player; the packet
			// is marked handled before that work runs.
			context.enqueueWork(() -> action.run(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}
}
