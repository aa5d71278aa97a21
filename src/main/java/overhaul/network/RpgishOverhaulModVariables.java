/*
 * Per-player data kept as a Forge capability and mirrored to the client. PlayerVariablesProvider
 * attaches a PlayerVariables to each Player, and of reads it back. syncPlayerVariables sends a
 * full copy from the server to that one player. On the client, PlayerVariablesSyncMessage.handler
 * copies the values into the local player's capability. The capability type is registered on
 * RegisterCapabilitiesEvent and the sync message on common setup.
 */
package overhaul.network;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

import overhaul.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgishOverhaulModVariables {
	/**
	 * The token resolves the capability by type; this object is the key that the provider and
	 * every lookup compare against.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static PlayerVariables of(Entity entity) {
		// An entity without the capability gets a new PlayerVariables holding the defaults, so
		// callers such as StatsScreen always get a non-null object.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder, decoding constructor and handler registered here must stay in step with one
		// another, field for field.
		RpgishOverhaulMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so for any other entity of returns the defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rpgish_overhaul", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider holds one lazily created PlayerVariables, so each player gets its own
		 * instance, made on first request and reused after that.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A request for any other capability gets an empty result from this provider.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * The defaults a player starts with: mana 8, reiken false, and each skill slot set to the
		 * text "none".
		 */
		public double mana = 8;
		public boolean reiken = false;
		public String skill1 = "none";
		public String skill2 = "none";
		public String skill3 = "none";
		public String skill4 = "none";
		public String skill5 = "none";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; called on the client or with another entity,
			// it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				RpgishOverhaulMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Fields must be read in exactly the order buffer writes them: mana, reiken, then skill1
		 * to skill5. A new field has to be added at the same place in both methods.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.mana = buffer.readDouble();
			data.reiken = buffer.readBoolean();
			data.skill1 = buffer.m_130277_();
			data.skill2 = buffer.m_130277_();
			data.skill3 = buffer.m_130277_();
			data.skill4 = buffer.m_130277_();
			data.skill5 = buffer.m_130277_();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.mana);
			buffer.writeBoolean(message.data.reiken);
			buffer.m_130070_(message.data.skill1);
			buffer.m_130070_(message.data.skill2);
			buffer.m_130070_(message.data.skill3);
			buffer.m_130070_(message.data.skill4);
			buffer.m_130070_(message.data.skill5);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so that the writes happen on the client's main thread, not the network
			// thread.
			context.enqueueWork(() -> {
				// The values are copied field by field into the local player's existing object
				// instead of replacing it, so code already holding that object sees the new
				// values.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.mana = message.data.mana;
				variables.reiken = message.data.reiken;
				variables.skill1 = message.data.skill1;
				variables.skill2 = message.data.skill2;
				variables.skill3 = message.data.skill3;
				variables.skill4 = message.data.skill4;
				variables.skill5 = message.data.skill5;
			});
			// The packet is marked handled at once; the copy itself runs later, when the queued
			// work executes.
			context.setPacketHandled(true);
		}
	}
}
