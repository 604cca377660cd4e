// Part of the stand-in host, written for this project: the one running game, both sides.
package standin;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class Game {
	/** The integrated server; null until the host has created the world. */
	public static MinecraftServer server;
	/** The one real player on the server side; the client's mirror is Minecraft.m_91087_().f_91074_. */
	public static ServerPlayer player;
}
