// Stand-in for the game's PlayerList, written for this project.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The players logged in to the server. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Logs a player in: adds it to the list and to its level (no spawn line, no event). */
	public void placeNewPlayer(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
		if (player.f_19853_ instanceof ServerLevel level)
			level.addNewPlayer(player);
	}

	/** remove: logs a player out of the list and its level */
	public void m_11286_(ServerPlayer player) {
		// The game's remove also saves the player; this one saves nothing.
		players.remove(player);
		player.f_19853_.removeWithoutRecord(player);
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return Collections.unmodifiableList(players);
	}

	/** getPlayerAdvancements: kept by the player's UUID, so a respawned player with the same UUID keeps them */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_142081_(), uuid -> new PlayerAdvancements(server.m_129889_()));
	}
}
