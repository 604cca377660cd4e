// Stand-in for the game's ClientboundGameEventPacket, written for this project.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** A game state change sent to one client: an event id and a parameter. */
public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/** NO_RESPAWN_BLOCK_AVAILABLE */
	public static final Type f_132153_ = new Type(0);
	/** START_RAINING */
	public static final Type f_132154_ = new Type(1);
	/** STOP_RAINING */
	public static final Type f_132155_ = new Type(2);
	/** CHANGE_GAME_MODE */
	public static final Type f_132156_ = new Type(3);
	/** WIN_GAME */
	public static final Type f_132157_ = new Type(4);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public Type getEvent() {
		return event;
	}

	public float getParam() {
		return param;
	}

	public static class Type {
		private final int id;

		public Type(int id) {
			this.id = id;
		}

		public int id() {
			return id;
		}
	}
}
