// Stand-in for Forge's MinecraftForge, written for this project.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: ticks, players, commands, capabilities, biome loading. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
