/*
 * Builds a SoundEvent for each of nineteen sound names in a static map, then registers every map
 * entry when Forge posts the sound registry event on the mod bus. The key and the event's own
 * location are the same sonic_rx ResourceLocation, and registerSounds uses the key as the registry
 * name. The map is therefore the only list that decides which sounds exist.
 */
package net.mcreator.sonicrx.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicRxModSounds {
	/**
	 * The map is filled once in the static block below, and an entry added after the registry
	 * event has fired is never registered. HashMap order is unspecified, so the sounds are
	 * registered in no fixed sequence.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each name appears only once. Repeating a name would replace the earlier SoundEvent in
		// the map, and only the later one would be registered.
		REGISTRY.put(new ResourceLocation("sonic_rx", "collectrings"), new SoundEvent(new ResourceLocation("sonic_rx", "collectrings")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "playerdies1"), new SoundEvent(new ResourceLocation("sonic_rx", "playerdies1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "spindash2"), new SoundEvent(new ResourceLocation("sonic_rx", "spindash2")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "spindash3"), new SoundEvent(new ResourceLocation("sonic_rx", "spindash3")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "spindashlaunch1"), new SoundEvent(new ResourceLocation("sonic_rx", "spindashlaunch1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "spindashstart1"), new SoundEvent(new ResourceLocation("sonic_rx", "spindashstart1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "sonicdash1"), new SoundEvent(new ResourceLocation("sonic_rx", "sonicdash1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "playerbreath1"), new SoundEvent(new ResourceLocation("sonic_rx", "playerbreath1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "buzzbombercharge"), new SoundEvent(new ResourceLocation("sonic_rx", "buzzbombercharge")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "verticaljump1"), new SoundEvent(new ResourceLocation("sonic_rx", "verticaljump1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "invincibility1"), new SoundEvent(new ResourceLocation("sonic_rx", "invincibility1")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "itemboxhit"), new SoundEvent(new ResourceLocation("sonic_rx", "itemboxhit")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "bubbleabsorb"), new SoundEvent(new ResourceLocation("sonic_rx", "bubbleabsorb")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "shieldapply"), new SoundEvent(new ResourceLocation("sonic_rx", "shieldapply")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "starpostsound"), new SoundEvent(new ResourceLocation("sonic_rx", "starpostsound")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "warpringenter"), new SoundEvent(new ResourceLocation("sonic_rx", "warpringenter")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "classicspring"), new SoundEvent(new ResourceLocation("sonic_rx", "classicspring")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "greenhillost"), new SoundEvent(new ResourceLocation("sonic_rx", "greenhillost")));
		REGISTRY.put(new ResourceLocation("sonic_rx", "buzzbombershoot"), new SoundEvent(new ResourceLocation("sonic_rx", "buzzbombershoot")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the chained call registers it under its
		// key. Forge refuses to name an entry twice, so this loop must run only once per
		// SoundEvent instance.
		for(Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
