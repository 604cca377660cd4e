/*
 * Warps the acting entity to coordinates stored in its player-variables capability.
 * PlayerCustomDimension picks one of four target levels, but only when WarpLocation is -3. Each
 * branch runs the same steps in order: play the enter sound at x, y, z; move a server player into
 * the target level if it is elsewhere; schedule a one-shot effect 20 server ticks later; teleport
 * to PlayerCustomLocationX, Y and Z; show a "Warped" message. The level switch lands the player at
 * the target level's m_8900_ position. The coordinate teleport that follows in the same call then
 * replaces that spot.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point. All per-call state lives in locals and in the
 * anonymous timer objects each warp creates.
 */
public class WarpRingCustomRightClickedOnEntityProcedure {
	/**
	 * x, y and z only place the enter sound, because the destination comes from the capability
	 * fields. world is used for the sound and handed to the timer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With a null source there is nothing to warp, and returning here keeps the getCapability
		// calls below from throwing.
		if (sourceentity == null)
			return;
		// Branches match by exact equality on both fields. If WarpLocation is not -3, or the
		// dimension value is not -2, -1, 0 or 1, no branch matches and nothing happens. Without
		// the capability, orElse supplies a new default PlayerVariables, so its defaults decide
		// the branch. Example: dimension -1 with WarpLocation -3 fails this test and takes the
		// next branch.
		if ((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomDimension == -2
				&& (sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).WarpLocation == -3) {
			// Only a Level plays the sound here. Any other LevelAccessor skips the sound but the
			// warp still runs.
			if (world instanceof Level _level) {
				// This side plays the sound at the block holding x, y, z with a null player
				// argument. The other side calls the local variant at the exact coordinates.
				// Volume and pitch are 1 in both.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:warpringenter")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:warpringenter")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// When the entity is already in Level.f_46430_, both the level switch and the delayed
			// effect are skipped. The coordinate teleport below runs either way.
			if (sourceentity.f_19853_.m_46472_() != Level.f_46430_) {
				// Only a server player changes level. Other entities still get the timer and the
				// coordinate teleport, in the level they are in now.
				if (sourceentity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46430_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					// The target is looked up by key on the player's server. If the lookup gives
					// null, the move and its packets are skipped, but the timer, teleport and
					// message still run.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The game-event packet goes out before the move, and the abilities,
						// effect and level-event packets go after it, so the client gets them in
						// that order.
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Places the player one block above nextLevel's m_8900_ position and keeps
						// its yaw and pitch. The coordinate teleport further down overrides these
						// coordinates in the new level.
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
								nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						// Each active effect is resent as its own packet under the player's
						// m_142049_ id. A player with no effects sends none.
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// One-shot timer: start registers this anonymous object on the Forge event bus,
				// tick counts server ticks, and run applies the effect and unregisters. It
				// captures sourceentity, so the effect reaches the same entity after it changes
				// level.
				new Object() {
					// Counts END-phase server ticks since start. tick compares it with waitTicks.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Called once, right after construction, with 20. The effect therefore lands
					// 20 server ticks after the warp.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one.
						// Counting both phases would halve the delay.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Example with waitTicks 20: ticks is 1 after the first END phase
							// following start, and run fires on the twentieth, when ticks equals
							// 20.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// A non-living entity gets no effect, but the listener is still removed.
					private void run() {
						// Applies MobEffects.f_19591_ for 60 ticks at amplifier 1.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
						// Unregistering makes the timer one-shot. Without it, ticks stays at or
						// above waitTicks and run would fire on every later server tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			{
				Entity _ent = sourceentity;
				// Moves the entity to the stored coordinates in whatever level it is in now. After
				// a successful switch, that is the target level.
				_ent.m_6021_((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationX,
						(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationY,
						(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationZ);
				// A server player's connection also gets a teleport to the same coordinates, with
				// its current yaw and pitch, so the client is told the new position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationX,
							(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationY,
							(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationZ,
							_ent.m_146908_(), _ent.m_146909_());
			}
			// Only server-side players get the message. The false flag sends it as a chat line
			// rather than to the action bar.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Warped"), false);
		} else if ((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomDimension == -1.0
				&& (sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).WarpLocation == -3.0) {
			// Same sequence as the first branch, with PlayerCustomDimension -1 selecting
			// Level.f_46429_. The sound, timer and message are unchanged.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:warpringenter")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:warpringenter")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// An entity already in Level.f_46429_ skips the switch and the delayed effect, and is
			// only moved to its stored coordinates.
			if (sourceentity.f_19853_.m_46472_() != Level.f_46429_) {
				if (sourceentity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46429_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					// A null result leaves the player in its current level, and the stored
					// coordinates are then applied there.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
								nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Every call builds its own timer. Two warps within 20 ticks schedule two
				// independent effects on the same entity.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			{
				Entity _ent = sourceentity;
				// The coordinates come from the capability again, not from x, y, z, so where the
				// ring was used never affects the destination.
				_ent.m_6021_((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationX,
						(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationY,
						(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationX,
							(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationY,
							(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationZ,
							_ent.m_146908_(), _ent.m_146909_());
			}
			// The message goes out even when the level switch was skipped, as long as this branch
			// matched.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Warped"), false);
		} else if ((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomDimension == 0.0
				&& (sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).WarpLocation == -3.0) {
			// PlayerCustomDimension 0 targets Level.f_46428_ with the same ordered steps.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:warpringenter")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:warpringenter")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Equality with Level.f_46428_ skips the switch and the 20-tick effect, leaving only
			// the move and the message.
			if (sourceentity.f_19853_.m_46472_() != Level.f_46428_) {
				if (sourceentity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The spawn-relative coordinates here are transient, since the teleport
						// after this block moves the player again.
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
								nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Same one-shot listener as the other branches. Its run removes it from the bus
				// after one firing.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			{
				Entity _ent = sourceentity;
				// An entity without the capability moves to the coordinates held by a fresh
				// default PlayerVariables.
				_ent.m_6021_((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationX,
						(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationY,
						(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationX,
							(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationY,
							(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationZ,
							_ent.m_146908_(), _ent.m_146909_());
			}
			// Server-side players only, so a client-side call produces no duplicate message.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Warped"), false);
		} else if ((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomDimension == 1.0
				&& (sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).WarpLocation == -3.0) {
			// PlayerCustomDimension 1 targets the sonic_rx:green_hill_dimension level. Its key is
			// built from a registry key and that location rather than taken from a Level constant.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:warpringenter")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:warpringenter")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The key is built again here and below. The != comparison relies on m_135785_
			// returning the same shared key for the same names.
			if (sourceentity.f_19853_
					.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic_rx:green_hill_dimension"))) {
				if (sourceentity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation("sonic_rx:green_hill_dimension"));
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					// If the server has no level under this key, nextLevel is null and the player
					// stays put but is still moved to the stored coordinates.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
								nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Scheduled only when the entity was outside the target level, whether or not the
				// level switch actually happened.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			{
				Entity _ent = sourceentity;
				// This teleport runs even if the level switch was skipped, so the stored
				// coordinates can be applied in the wrong level.
				_ent.m_6021_((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationX,
						(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationY,
						(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationZ);
				// Mirrors the other branches, keeping the player's yaw and pitch on the
				// connection-level teleport.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationX,
							(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationY,
							(sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationZ,
							_ent.m_146908_(), _ent.m_146909_());
			}
			// Shown only when this last branch ran. Values that match no branch reach the end of
			// execute with no sound, move or message.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Warped"), false);
		}
	}
}
