// Stand-in for the game's ServerGamePacketListenerImpl, written for this project.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** A player's connection as the server sees it: packets sent to the client are recorded. */
public class ServerGamePacketListenerImpl {
	/** player */
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** send: records "packet <SimpleName>" */
	public void m_141995_(Packet<?> packet) {
		m_9829_(packet);
	}

	/** send */
	public void m_9829_(Packet<?> packet) {
		// Only the class name is recorded; nothing is sent.
		standin.Record.line("packet " + packet.getClass().getSimpleName());
	}

	/** teleport: moves the player to that position and rotation */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
