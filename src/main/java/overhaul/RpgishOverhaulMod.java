/*
 * Sets up the mod when it loads and owns its single network channel. The constructor calls
 * RpgishOverhaulModTabs.load() and then registers six deferred registries on the mod event bus
 * from the loading context. addNetworkMessage is the one path for adding message types to
 * PACKET_HANDLER, and it gives each type a numeric id from a shared counter.
 */
package overhaul;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import overhaul.init.RpgishOverhaulModBlockEntities;
import overhaul.init.RpgishOverhaulModBlocks;
import overhaul.init.RpgishOverhaulModEntities;
import overhaul.init.RpgishOverhaulModFeatures;
import overhaul.init.RpgishOverhaulModItems;
import overhaul.init.RpgishOverhaulModMobEffects;
import overhaul.init.RpgishOverhaulModTabs;

@Mod("rpgish_overhaul")
public class RpgishOverhaulMod {
	public static final Logger LOGGER = LogManager.getLogger(RpgishOverhaulMod.class);
	public static final String MODID = "rpgish_overhaul";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against PROTOCOL_VERSION, so a connection is accepted only
	 * when the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id for addNetworkMessage. Messages are matched by this number, so
	 * registrations must happen in the same order on client and server.
	 */
	private static int messageID = 0;

	public RpgishOverhaulMod() {
		RpgishOverhaulModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpgishOverhaulModBlocks.REGISTRY.register(bus);
		RpgishOverhaulModItems.REGISTRY.register(bus);
		RpgishOverhaulModEntities.REGISTRY.register(bus);
		RpgishOverhaulModBlockEntities.REGISTRY.register(bus);
		RpgishOverhaulModFeatures.REGISTRY.register(bus);
		RpgishOverhaulModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id and then increments it, so the first call gets 0, the
		// second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
