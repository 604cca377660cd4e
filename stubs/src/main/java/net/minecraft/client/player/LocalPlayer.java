// Stand-in for the game's LocalPlayer, written for this project.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/**
 * The client's own player: a separate object from the server's player, with its own capabilities.
 */
public class LocalPlayer extends Player {
	private boolean closing;

	public LocalPlayer(ClientLevel level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * closeContainer(): tells the server its side of the menu closes (the game sends a packet for
	 * this), closes the client side, and goes back to the game.
	 */
	@Override
	public void m_6915_() {
		if (this.closing)
			return;
		this.closing = true;
		try {
			// Closed at once here; the game's server side closes only on receiving the packet.
			ServerPlayer server = standin.Game.player;
			if (server != null)
				server.m_6915_();
			super.m_6915_();
			Minecraft.m_91087_().m_91152_(null);
		} finally {
			this.closing = false;
		}
	}
}
