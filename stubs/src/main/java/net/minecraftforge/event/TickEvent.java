// Stand-in for Forge's TickEvent, written for this project.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the Forge bus at the START and the END of each tick.
 */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	/**
	 * Forge also carries type and side fields.
	 */
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	/**
	 * Once per server tick, around the ticking of every level.
	 */
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}

	/**
	 * Around each player's own tick, on the side of that player's level.
	 */
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
