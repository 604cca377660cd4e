// Stand-in for Forge's FakePlayer, written for this project.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * A server player with no client behind it, for code that needs a player where there is none
 * (a command run from the console). It is not added to the level; messages to it go nowhere.
 */
public class FakePlayer extends ServerPlayer {
	/**
	 * Forge's also ignores damage and stats.
	 */
	public FakePlayer(ServerLevel level, String name) {
		super(standin.Game.server, level, name);
	}

	/**
	 * No one reads a fake player's chat.
	 */
	@Override
	public void m_5661_(Component chatComponent, boolean actionBar) {
	}
}
