// Stand-in for the game's MinecraftServer, written for this project.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The integrated server: a level for the overworld, the nether, the end and each extra dimension,
 * the player list, the commands and the advancements.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private StructureManager structureManager;
	private long seed;

	/** A server with a level for every dimension file (data/<ns>/dimension/<name>.json) on the classpath. */
	public MinecraftServer() {
		this(findDimensions());
	}

	/** A server with the three vanilla levels plus the given ones. */
	public MinecraftServer(Collection<ResourceKey<Level>> extraDimensions) {
		// Only these levels exist. The game's server builds its levels from the world's dimension
		// settings.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_));
		for (ResourceKey<Level> key : extraDimensions)
			levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	/** The level keys of the dimension files found on the classpath. */
	public static List<ResourceKey<Level>> findDimensions() {
		List<ResourceKey<Level>> keys = new ArrayList<>();
		for (ResourceLocation id : readData("dimension").keySet())
			keys.add(ResourceKey.m_135785_(Registry.f_122819_, id));
		return keys;
	}

	/** getLevel: null when the server has no such level */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The structure templates (none ship, so lookups find nothing). */
	public StructureManager getStructureManager() {
		if (structureManager == null)
			structureManager = new StructureManager();
		return structureManager;
	}

	public long seed() {
		return seed;
	}

	/**
	 * tickServer: one server tick. Posts TickEvent.ServerTickEvent START, ticks every level (their
	 * entities, players included), then posts END.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// Only levels tick here. The game's tick also ticks the player list and connections, and
		// autosaves.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Every data/<namespace>/<kind>/**.json on the classpath, as id -> file text, where the id is
	 * namespace:path-below-kind without ".json". The first copy of an id found wins.
	 */
	public static Map<ResourceLocation, String> readData(String kind) {
		Map<ResourceLocation, String> found = new TreeMap<>();
		for (String path : standin.Launcher.resources("data")) {
			String[] parts = path.split("/", 4);
			if (parts.length < 4 || !parts[2].equals(kind) || !parts[3].endsWith(".json"))
				continue;
			ResourceLocation id = ResourceLocation.m_135820_(parts[1] + ":" + parts[3].substring(0, parts[3].length() - 5));
			if (id != null && !found.containsKey(id))
				found.put(id, standin.Launcher.readResource(path));
		}
		return found;
	}
}
