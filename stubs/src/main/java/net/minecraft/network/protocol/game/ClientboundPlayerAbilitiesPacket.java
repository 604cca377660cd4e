// Stand-in for the game's ClientboundPlayerAbilitiesPacket, written for this project.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/** The player's abilities (flying and so on) sent to its client. */
public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * The abilities are dropped here; the game's packet copies them.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
