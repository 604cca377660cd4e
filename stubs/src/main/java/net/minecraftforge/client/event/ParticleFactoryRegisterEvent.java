// Stand-in for Forge's ParticleFactoryRegisterEvent, written for this project.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Mod-bus event: the time to register particle providers with Minecraft's ParticleEngine.
 */
public class ParticleFactoryRegisterEvent extends Event {
	public ParticleFactoryRegisterEvent() {
	}
}
