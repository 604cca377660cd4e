// Stand-in for the game's Level, written for this project.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A level: its blocks in a map (unset positions are air above y 63 and stone at or below) and its
 * entities in a list. Block changes, spawns, removals, sounds and particles are recorded.
 */
public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/** The highest y of the stone floor that fills unset positions. */
	public static final int GROUND_TOP = 63;
	/** The lowest y a column is scanned down to. */
	public static final int MIN_Y = -64;

	/** random */
	public final Random f_46441_ = new Random();
	/** isClientSide */
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// A fresh instance anywhere; the game derives it from difficulty, day time and chunk
		// inhabited time.
		return new DifficultyInstance();
	}

	// --- blocks ---

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.m_123342_() > GROUND_TOP ? Blocks.f_50016_.m_49966_() : Blocks.f_50069_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: no neighbour updates or client sync follow, unlike the game.
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		blocks.put(key, state);
		standin.Record.line("block " + key.m_123341_() + " " + key.m_123342_() + " " + key.m_123343_() + " -> " + blockName(state));
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		// The game puts the block's fluid back, not air, and plays a break effect first.
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (dropBlock && !f_46443_) {
			LootContext.Builder loot = this instanceof ServerLevel serverLevel ? new LootContext.Builder(serverLevel) : null;
			List<ItemStack> drops = state.m_60734_().m_7381_(state, loot);
			if (drops != null)
				for (ItemStack stack : drops)
					m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		}
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, unlike the game, where it picks which blocks count.
		int top = MIN_Y - 1;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() > top && e.getValue().m_60734_() != Blocks.f_50016_)
				top = p.m_123342_();
		}
		for (int y = GROUND_TOP; y > top; y--) {
			if (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_) {
				top = y;
				break;
			}
		}
		return top + 1;
	}

	// --- entities ---

	/** addFreshEntity: adds it to this level and records the spawn */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		standin.Record.line("spawn " + entityName(entity) + " #" + entity.m_142049_() + " at " + fmt(entity.m_20185_()) + " " + fmt(entity.m_20186_()) + " "
				+ fmt(entity.m_20189_()));
		return true;
	}

	/** Adds an entity without recording a spawn (a player joining or arriving from another level). */
	public void addWithoutSpawn(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
	}

	/** Takes an entity out without recording a removal (a player leaving for another level). */
	public void removeWithoutRecord(Entity entity) {
		entities.remove(entity);
	}

	/** getEntity(id): null when no entity of this level has that id */
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_142049_() == id)
				return e;
		return null;
	}

	/** getAllEntities: a snapshot, oldest first */
	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	/**
	 * Ticks every entity of this level once (m_8119_), then drops the removed ones, recording
	 * each removal.
	 */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_() && entities.contains(e))
				e.m_8119_();
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_146910_()) {
				entities.remove(e);
				standin.Record.line("remove " + entityName(e) + " #" + e.m_142049_());
			}
		}
	}

	// --- sounds and particles ---

	/** playSound(player, pos, sound, source, volume, pitch): heard by everyone but that player (null: everyone) */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playSound(player, x, y, z, sound, source, volume, pitch) */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Recorded on both sides; a game client plays it only for its own player.
		standin.Record.line("sound " + soundName(sound) + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
	}

	/** playLocalSound: only a client level plays it */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			standin.Record.line("sound " + soundName(sound) + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
	}

	// --- names for the record ---

	/** A number as recorded: rounded to three decimals, always with a decimal point. */
	public static String fmt(double value) {
		return Double.toString(Math.round(value * 1000.0) / 1000.0 + 0.0);
	}

	public static String blockName(BlockState state) {
		Object name = state == null ? null : state.m_60734_().getRegistryName();
		String text = String.valueOf(state);
		String properties = text.endsWith("]") ? text.substring(text.indexOf('[')) : "";
		return (name != null ? name.toString() : state == null ? "?" : state.m_60734_().getClass().getSimpleName()) + properties;
	}

	public static String entityName(Entity entity) {
		Object name = entity.m_6095_() == null ? null : entity.m_6095_().getRegistryName();
		return name != null ? name.toString() : entity.getClass().getSimpleName();
	}

	public static String soundName(SoundEvent sound) {
		return sound == null ? "?" : sound.m_11660_().toString();
	}

	public static String particleName(ParticleOptions particle) {
		Object name = particle == null ? null : particle.m_6012_().getRegistryName();
		return name != null ? name.toString() : "?";
	}
}
