// Stand-in for the game's ServerLevel, written for this project.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** One level of the integrated server. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	/**
	 * This spawn is fixed; the game's level reads it from the saved level data.
	 */
	private BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** tick: ticks every entity of this level (players included), then drops the removed ones */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only entities tick here. The game's level also ticks time, weather, blocks and chunks.
		tickEntities();
	}

	/** sendParticles: shown to the players; returns how many players it was sent to */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// The players' client shows the particles, as the game sends them; a level no client is in only records them.
		Minecraft mc = Minecraft.m_91087_();
		if (!m_6907_().isEmpty() && mc.f_91073_ != null && mc.f_91073_.m_46472_() == m_46472_())
			mc.f_91073_.m_7106_(particle, x, y, z, xDist, yDist, zDist);
		else
			standin.Record.line("particle " + particleName(particle) + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z) + (count > 1 ? " x" + count : ""));
		return m_6907_().size();
	}

	/** getStructureManager: the server's structure templates */
	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	/** getSharedSpawnPos */
	public BlockPos m_8900_() {
		return sharedSpawnPos;
	}

	/** players: the server players in this level */
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : m_8583_())
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	/** Puts a player into this level (logging in or arriving), without a spawn line. */
	public void addNewPlayer(ServerPlayer player) {
		addWithoutSpawn(player);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
