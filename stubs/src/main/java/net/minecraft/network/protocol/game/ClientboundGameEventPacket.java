// Stand-in for the game's ClientboundGameEventPacket, written for this project.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** A game state change sent to one client: an event id and a parameter. */
public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/** WIN_GAME */
	public static final Type f_132157_ = new Type();

	/**
	 * Both arguments are dropped here; the game's packet keeps them.
	 */
	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
