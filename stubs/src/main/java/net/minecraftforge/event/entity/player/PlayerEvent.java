// Stand-in for Forge's PlayerEvent, written for this project.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Base of the events about one player, posted on the Forge bus.
 */
public class PlayerEvent extends EntityEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * A new player object replaces an old one: after a death (wasDeath) or on the way back from
	 * the End. getPlayer()/getEntity() is the new player, getOriginal() the old one.
	 */
	public static class Clone extends PlayerEvent {
		private final Player original;
		private final boolean wasDeath;

		public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
			this.wasDeath = wasDeath;
		}

		public Player getOriginal() {
			return original;
		}

		public boolean isWasDeath() {
			return wasDeath;
		}
	}

	/**
	 * The player has joined the server.
	 */
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	/**
	 * The player has respawned (the new player object).
	 */
	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * Forge also tells isEndConquered.
		 */
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}

	/**
	 * The player has moved from one level to another.
	 */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * Forge also gives from and to dimensions.
		 */
		public PlayerChangedDimensionEvent(Player player) {
			super(player);
		}
	}
}
