// Stand-in for the game's Entity, written for this project.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Anything that lives in a level and moves: position, motion, rotation, removal, persistent data
 * and the capabilities attached to it when it is made.
 */
public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	/** level */
	public Level f_19853_;
	private double x, y, z;
	/** xo, yo, zo: the position at the start of the tick */
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	/** yRotO, xRotO */
	public float f_19859_, f_19860_;
	/** onGround */
	public boolean f_19861_;
	/** fallDistance */
	public float f_19789_;
	private boolean noGravity;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private RemovalReason removalReason;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	/** Posts AttachCapabilitiesEvent for this entity and keeps the providers it collected. */
	private void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	// ---- identity ----

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** getId (the name the game's newer code calls it by) */
	public int m_142049_() {
		return id;
	}

	/** getUUID */
	public UUID m_142081_() {
		return uuid;
	}

	/** setUUID */
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	// ---- position ----

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition: the block the feet are in. */
	public BlockPos m_142538_() {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and rotation, with the old position set to match (no movement this tick). */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** getEyeHeight: 0.85 of the height unless a subclass says otherwise. */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTick) {
		double px = f_19854_ + (x - f_19854_) * partialTick;
		double py = f_19855_ + (y - f_19855_) * partialTick + m_20192_();
		double pz = f_19856_ + (z - f_19856_) * partialTick;
		return new Vec3(px, py, pz);
	}

	// ---- rotation ----

	/** getYRot (yaw, degrees) */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot (pitch, degrees) */
	public float m_146909_() {
		return xRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	/** calculateViewVector: x = -sin(yaw)cos(pitch), y = -sin(pitch), z = cos(yaw)cos(pitch). */
	protected final Vec3 m_20171_(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		double cosPitch = Math.cos(pitch);
		return new Vec3(-Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTick) {
		float pitch = f_19860_ + (xRot - f_19860_) * partialTick;
		float yaw = f_19859_ + (yRot - f_19859_) * partialTick;
		if (partialTick == 1.0F) {
			pitch = xRot;
			yaw = yRot;
		}
		return m_20171_(pitch, yaw);
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/** getDirection: the horizontal direction faced. */
	public Direction m_6350_() {
		int quarter = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		switch (quarter) {
			case 0:
				return Direction.SOUTH;
			case 1:
				return Direction.WEST;
			case 2:
				return Direction.NORTH;
			default:
				return Direction.EAST;
		}
	}

	// ---- motion ----

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** isOnGround */
	public boolean m_20096_() {
		return f_19861_;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/**
	 * isInWater: the block at the feet is water and the feet are below its surface, which is 8/9 of
	 * a block above a source block's base, or its top when more water stands on it.
	 */
	public boolean m_20069_() {
		if (f_19853_ == null)
			return false;
		BlockPos pos = m_142538_();
		// The game tracks water against the bounding box and fluid heights each tick, not one
		// block at the feet.
		if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		double surface = f_19853_.m_8055_(pos.m_7494_()).m_60734_() == Blocks.f_49990_ ? 1.0D : 8.0D / 9.0D;
		return y < pos.m_123342_() + surface;
	}

	/** Whether the block at this position is air (unset blocks read as the level gives them). */
	protected boolean isAirAt(BlockPos pos) {
		return f_19853_.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/** Whether an entity moving through this position is stopped by its block (water and noCollission blocks let it pass). */
	protected boolean collidesAt(BlockPos pos) {
		return f_19853_.m_8055_(pos).hasCollision();
	}

	/** The gravity this entity falls with each tick in the air. */
	protected double gravity() {
		return 0.08D;
	}

	/**
	 * tick: remembers the old position, moves by the motion (landing on the first solid block met
	 * when falling), then applies gravity in the air (motion.y - 0.08, times 0.98) and drag.
	 */
	public void m_8119_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (f_19853_ == null)
			return;
		// The game's Entity.tick moves nothing; movement, gravity and drag belong to subclasses
		// such as LivingEntity's travel.
		m_6478_(deltaMovement);
		double mx = deltaMovement.f_82479_, my = deltaMovement.f_82480_, mz = deltaMovement.f_82481_;
		if (!f_19861_ && !m_20068_())
			my = (my - gravity()) * 0.98D;
		double drag = f_19861_ ? 0.546D : 0.91D;
		deltaMovement = new Vec3(mx * drag, my, mz * drag);
	}

	/**
	 * move: moves by the given step. Falling stops on top of the first block in the way that collides;
	 * afterwards onGround tells whether the block under the feet collides. Landing ends the fall
	 * (m_142535_ causeFallDamage with the distance fallen).
	 */
	public void m_6478_(Vec3 step) {
		double nx = x + step.f_82479_;
		double ny = y + step.f_82480_;
		double nz = z + step.f_82481_;
		// Only downward steps are blocked, and only by the block column under the centre; the game
		// collides the whole bounding box on every axis.
		if (step.f_82480_ < 0) {
			int bottom = (int) Math.floor(ny);
			for (int by = (int) Math.floor(y) - 1; by >= bottom; by--) {
				if (collidesAt(new BlockPos(Math.floor(nx), by, Math.floor(nz)))) {
					ny = by + 1;
					break;
				}
			}
			if (ny < y)
				f_19789_ += (float) (y - ny);
		}
		m_6034_(nx, ny, nz);
		f_19861_ = collidesAt(new BlockPos(Math.floor(nx), Math.floor(ny - 1.0E-4D), Math.floor(nz)));
		if (f_19861_) {
			if (deltaMovement.f_82480_ < 0)
				deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
			if (f_19789_ > 0) {
				float fallen = f_19789_;
				f_19789_ = 0;
				m_142535_(fallen, 1.0F, DamageSource.f_19315_);
			}
		}
	}

	/** causeFallDamage: plain entities take none. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// ---- stance ----

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/** isCrouching */
	public boolean m_6047_() {
		// The game answers by the crouching pose, not the shift key.
		return shiftKeyDown;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	// ---- interaction ----

	/** interact: a player right-clicks this entity. Nothing happens unless a subclass says so. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// ---- removal ----

	/** isRemoved */
	public boolean m_146910_() {
		return removalReason != null;
	}

	/** remove: marks the entity removed (the level drops it) and invalidates its capabilities. */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		if (reason.m_146965_())
			invalidateCaps();
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** unsetRemoved */
	public void m_146912_() {
		removalReason = null;
	}

	/** Forge: revive: no longer removed, and capabilities answer again. */
	public void revive() {
		m_146912_();
		reviveCaps();
	}

	// ---- capabilities ----

	/** Forge: asks each attached provider in turn; empty after invalidateCaps() until revive(). */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer != null && answer.orElse(null) != null)
				return answer;
		}
		return LazyOptional.empty();
	}

	/** Forge: invalidateCaps */
	public void invalidateCaps() {
		capsValid = false;
	}

	/** Forge: reviveCaps */
	public void reviveCaps() {
		capsValid = true;
	}

	// ---- saving ----

	/**
	 * saveWithoutId: writes Pos, Motion, Rotation, FallDistance, OnGround, UUID, Tags, ForgeData,
	 * ForgeCaps (each serializable provider under its name) and what the subclass adds.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Fire, Air, Invulnerable, PortalCooldown, CustomName and similar keys the game writes are
		// not saved here.
		tag.m_128365_("Pos", doubles(x, y, z));
		tag.m_128365_("Motion", doubles(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
		ListTag rotation = new ListTag();
		rotation.add(FloatTag.m_128566_(yRot));
		rotation.add(FloatTag.m_128566_(xRot));
		tag.m_128365_("Rotation", rotation);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128379_("OnGround", f_19861_);
		tag.m_128362_("UUID", uuid);
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		if (silent)
			tag.m_128379_("Silent", true);
		if (!tags.isEmpty()) {
			ListTag tagList = new ListTag();
			for (String t : tags)
				tagList.add(StringTag.m_129297_(t));
			tag.m_128365_("Tags", tagList);
		}
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData);
		CompoundTag caps = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
			if (e.getValue() instanceof INBTSerializable<?> serializable) {
				Tag saved = serializable.serializeNBT();
				if (saved != null)
					caps.m_128365_(e.getKey().toString(), saved);
			}
		}
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	/** load: reads what m_20240_ wrote. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", Tag.TAG_DOUBLE);
		if (pos.size() == 3) {
			m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
			f_19854_ = x;
			f_19855_ = y;
			f_19856_ = z;
		}
		ListTag motion = tag.m_128437_("Motion", Tag.TAG_DOUBLE);
		// The game zeroes any saved motion component above 10 in size and clamps the position;
		// values are kept as read here.
		if (motion.size() == 3)
			deltaMovement = new Vec3(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		ListTag rotation = tag.m_128437_("Rotation", Tag.TAG_FLOAT);
		if (rotation.size() == 2) {
			m_146922_(rotation.m_128775_(0));
			m_146926_(rotation.m_128775_(1));
			f_19859_ = yRot;
			f_19860_ = xRot;
		}
		f_19789_ = tag.m_128457_("FallDistance");
		f_19861_ = tag.m_128471_("OnGround");
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		noGravity = tag.m_128471_("NoGravity");
		silent = tag.m_128471_("Silent");
		tags.clear();
		ListTag tagList = tag.m_128437_("Tags", Tag.TAG_STRING);
		for (int i = 0; i < tagList.size(); i++)
			tags.add(tagList.m_128778_(i));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps")) {
			CompoundTag caps = tag.m_128469_("ForgeCaps");
			for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
				String key = e.getKey().toString();
				if (e.getValue() instanceof INBTSerializable serializable && caps.m_128441_(key))
					serializable.deserializeNBT(caps.m_128423_(key));
			}
		}
		m_7378_(tag);
	}

	/** addAdditionalSaveData: what a subclass saves beside the common data. */
	protected void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double v : values)
			list.add(DoubleTag.m_128500_(v));
		return list;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + type.id() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		/**
		 * Only two of the game's reasons; the unload and dimension-change ones and the shouldSave
		 * flag are missing.
		 */
		KILLED(true), DISCARDED(true);

		private final boolean destroy;

		RemovalReason(boolean destroy) {
			this.destroy = destroy;
		}

		/** shouldDestroy */
		public boolean m_146965_() {
			return destroy;
		}
	}
}
