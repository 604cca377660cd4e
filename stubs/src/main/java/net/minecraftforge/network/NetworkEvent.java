// Stand-in for Forge's NetworkEvent, written for this project.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * What a message handler knows about the message it handles.
	 */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		/**
		 * sender: the player who sent a message to the server; null for a message to the client.
		 */
		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work at once: this host has one thread, which is the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/** setPacketHandled: nothing else here handles a message, so there is no one to tell. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
