package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The warp ring to Earth (the overworld). It also holds warp(), the right-click action shared by
 * the Earth, Nether, End and South Island rings.
 */
public class WarpRingEarthEntity extends Monster {
	public WarpRingEarthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.WARP_RING_EARTH.get(), world);
	}

	public WarpRingEarthEntity(EntityType<WarpRingEarthEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// WarpLocation 0 selects this ring both here and in WarpRingEntity, so the two numbers
		// must change together.
		warp(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, 0, Level.f_46428_);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Warps sourceentity to the shared spawn position of the destination level, one block up, when
	 * its WarpLocation equals location; any other WarpLocation does nothing. The level change is
	 * done as in WarpRingCustomRightClickedOnEntityProcedure: the same sound at x, y, z, the same
	 * packets around m_8999_, and "Warped" in chat.
	 */
	public static void warp(LevelAccessor world, double x, double y, double z, Entity sourceentity, double location, ResourceKey<Level> destination) {
		if (sourceentity == null)
			return;
		// Without the capability, a new PlayerVariables is read instead, so the check runs against
		// its default WarpLocation. The comparison is exact: a value like 0.5 matches no ring.
		if ((sourceentity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).WarpLocation != location)
			return;
		if (world instanceof Level _level) {
			// Exactly one of the two sound calls runs, chosen by m_5776_. Either way the sound
			// plays at the ring's x, y, z, not at the player.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:warpringenter")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:warpringenter")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Only the server moves the player; without a level for the key, nothing else happens.
		if (sourceentity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// The sound has already played by this point, so a missing level still makes the
			// sound.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			if (nextLevel == null)
				return;
			// The player lands one block above the destination's shared spawn. For a spawn at (0,
			// 64, 0), the target is (0, 65, 0).
			BlockPos spawn = nextLevel.m_8900_();
			if (!destination.equals(_player.f_19853_.m_46472_())) {
				// The game event packet is sent before m_8999_. Abilities, each active effect and
				// the level event follow it, one packet per effect.
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			} else {
				// Already in the destination level: a move within it, as the custom ring moves to
				// its stored coordinates.
				_player.m_6021_(spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_());
				// Sets the position on the server and sends the same spot, with the player's own
				// rotation, through the connection.
				_player.f_8906_.m_9774_(spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_(), _player.m_146908_(), _player.m_146909_());
			}
			// The message is sent after both branches, but never when WarpLocation differs or the
			// level is missing.
			_player.m_5661_(new TextComponent("Warped"), false);
		}
	}

	public static void init() {
		// This mod's entities have no spawn placement rules: nothing spawns them naturally.
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
