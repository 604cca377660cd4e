// Stand-in for the game's ClientboundLevelEventPacket, written for this project.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

/** A numbered level event (a sound or effect) at a position. */
public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	/**
	 * All arguments are dropped here; the game's packet keeps them.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
	}
}
