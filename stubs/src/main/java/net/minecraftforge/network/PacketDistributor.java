// Stand-in for Forge's PacketDistributor, written for this project.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayer;

/**
 * Where a server-to-client message goes.
 */
public class PacketDistributor<T> {
	/**
	 * To one player's client. A FakePlayer has no client; any other ServerPlayer here is the one
	 * player, whose client runs in this JVM.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/**
	 * Forge also offers ALL, TRACKING_ENTITY and other distributors; PLAYER is the only one here.
	 */
	private PacketDistributor() {
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public static final class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Supplier<?> input;

		private PacketTarget(PacketDistributor<?> distributor, Supplier<?> input) {
			this.distributor = distributor;
			this.input = input;
		}

		public NetworkDirection getDirection() {
			return NetworkDirection.PLAY_TO_CLIENT;
		}

		/**
		 * Whether this JVM's client is among the receivers (read when the message is sent).
		 */
		public boolean reachesClient() {
			if (distributor == PLAYER) {
				Object player = input.get();
				return player instanceof ServerPlayer && !(player instanceof FakePlayer);
			}
			return false;
		}
	}
}
