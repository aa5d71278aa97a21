/*
 * Builds a map of sound events in a static block and registers each one with the sound event
 * registry when the mod bus fires that registry event. Each entry's key is the same location as
 * the name given to its SoundEvent, and registerSounds sets that key as the registry name before
 * registering.
 */
package overhaul.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgishOverhaulModSounds {
	/**
	 * The static block below fills this map before any event can reach registerSounds. HashMap
	 * keeps no fixed order, so the sounds are registered in no particular order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("rpgish_overhaul", "ghostspeech"),
				new SoundEvent(new ResourceLocation("rpgish_overhaul", "ghostspeech")));
		REGISTRY.put(new ResourceLocation("rpgish_overhaul", "repent"),
				new SoundEvent(new ResourceLocation("rpgish_overhaul", "repent")));
		REGISTRY.put(new ResourceLocation("rpgish_overhaul", "hemmorhage"),
				new SoundEvent(new ResourceLocation("rpgish_overhaul", "hemmorhage")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so its result is passed straight to
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
