/*
 * Keeps a set of game variables on each real player, stores it with that player's saved data,
 * carries it across death and dimension travel, and mirrors it to that player's own client. Setup
 * registers the PlayerVariables capability type and the PlayerVariablesSyncMessage packet.
 * PlayerVariablesProvider then attaches one PlayerVariables instance to each non-fake Player and
 * saves or loads it through writeNBT and readNBT. On login, respawn and dimension change, the
 * server calls syncPlayerVariables, which encodes the whole object as one CompoundTag, and the
 * client handler copies every field into its local player's instance. Adding a field means editing
 * the declaration, clonePlayer, writeNBT, readNBT and the client handler together, because each
 * lists the fields by hand.
 */
package net.mcreator.sonicrx.network;

import java.util.function.Supplier;

import net.mcreator.sonicrx.SonicRxMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribes to the mod event bus, where the two setup events below arrive; the nested handler
 * classes subscribe on their own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicRxModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the packet with buffer as encoder, the FriendlyByteBuf constructor as decoder
		// and handler as receiver, so both ends agree on a single CompoundTag payload;
		// syncPlayerVariables sends this message type.
		SonicRxMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type lets PLAYER_VARIABLES_CAPABILITY, built from a token of the same
		// type, resolve to a usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers use the default game event bus rather than the mod bus
	 * the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// syncPlayerVariables sends nothing unless the entity is a ServerPlayer, so this guard
			// only decides whether the lookup and send are attempted at all.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				// orElse returns a throwaway default instance when the player has no capability; a
				// sync from it would send WarpLocation -10 and every other field as zero or false.
				PlayerVariables variables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.syncPlayerVariables(event.getPlayer());
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sends the values that clonePlayer copied onto the new player entity, so the client
			// sees them after respawning.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				PlayerVariables variables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.syncPlayerVariables(event.getPlayer());
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Changing dimension resends the full set of values, the same way as login and respawn
			// do.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				PlayerVariables variables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.syncPlayerVariables(event.getPlayer());
			}
		}

		/**
		 * Runs when a player entity is replaced by a new one. It copies the old entity's values
		 * onto the new entity's instance, and nothing is sent to the client from here.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive is called first so the original entity's capability can still be read.
			// Otherwise orElse could fall back to fresh defaults, and the copy below would wipe
			// the player's progress.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new entity has no capability, the values land in a discarded default instance
			// and are lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// These 34 fields are copied on every clone, death included.
			clone.Character = original.Character;
			clone.Ability1Unlocked = original.Ability1Unlocked;
			clone.Ability2Unlocked = original.Ability2Unlocked;
			clone.Ability3Unlocked = original.Ability3Unlocked;
			clone.Ability4Unlocked = original.Ability4Unlocked;
			clone.Ability5Unlocked = original.Ability5Unlocked;
			clone.XP = original.XP;
			clone.Health = original.Health;
			clone.SP = original.SP;
			clone.LVL = original.LVL;
			clone.Speed = original.Speed;
			clone.Strenght = original.Strenght;
			clone.Jump = original.Jump;
			clone.Resistance = original.Resistance;
			clone.Multiplier = original.Multiplier;
			clone.StaminaRegen = original.StaminaRegen;
			clone.Power = original.Power;
			clone.Ring = original.Ring;
			clone.RedStarRing = original.RedStarRing;
			clone.SonicUnlocked = original.SonicUnlocked;
			clone.BossLVL = original.BossLVL;
			clone.Rescue = original.Rescue;
			clone.Elimination = original.Elimination;
			clone.InfiniteStamina = original.InfiniteStamina;
			clone.NoCooldown = original.NoCooldown;
			clone.ExtraLife = original.ExtraLife;
			clone.WarpLocation = original.WarpLocation;
			clone.PlayerCustomLocationX = original.PlayerCustomLocationX;
			clone.PlayerCustomLocationY = original.PlayerCustomLocationY;
			clone.PlayerCustomLocationZ = original.PlayerCustomLocationZ;
			clone.PlayerCustomDimension = original.PlayerCustomDimension;
			clone.DisplayQuest = original.DisplayQuest;
			clone.UnlockedEnd = original.UnlockedEnd;
			clone.UnlockedNether = original.UnlockedNether;
			// The other 18 fields are copied only when the clone does not come from a death. After
			// a death they keep the new instance's defaults, so Stamina 35 and Cooldown1 12 on the
			// old entity become 0 and 0.
			if (!event.isWasDeath()) {
				clone.Stamina = original.Stamina;
				clone.Cooldown1 = original.Cooldown1;
				clone.Cooldown2 = original.Cooldown2;
				clone.Cooldown3 = original.Cooldown3;
				clone.Cooldown4 = original.Cooldown4;
				clone.Cooldown5 = original.Cooldown5;
				clone.NoBody = original.NoBody;
				clone.DoubleJump = original.DoubleJump;
				clone.SpinDash = original.SpinDash;
				clone.SpinTornado = original.SpinTornado;
				clone.AOE1 = original.AOE1;
				clone.impact = original.impact;
				clone.TornadoAOE = original.TornadoAOE;
				clone.Acceleration = original.Acceleration;
				clone.AbilityInUse = original.AbilityInUse;
				clone.TornadoEffect = original.TornadoEffect;
				clone.HisTarget = original.HisTarget;
				clone.DashAOE1 = original.DashAOE1;
			}
		}
	}

	/**
	 * The anonymous CapabilityToken subclass captures PlayerVariables as its generic type.
	 * getCapability compares against this object by identity, so every lookup must pass this
	 * constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One class does two jobs: a static event handler attaches providers, and each provider
	 * instance holds the data for one player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer is excluded, so every lookup in this file on a fake player takes the
			// orElse default. The key names this capability's data in the player's save, so
			// renaming it leaves previously saved values unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("sonic_rx", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Both fields are final and point at one instance for the entity's lifetime. readNBT and
		 * the client handler change that instance in place rather than replacing it, which is why
		 * they assign field by field.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; cast only retypes the same optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving uses the same tag layout that the sync packet sends over the network.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites every field from the saved tag, including any defaults set at
			// construction.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder with public fields. Every field starts at zero or false except
	 * WarpLocation, which starts at -10.
	 */
	public static class PlayerVariables {
		public double Character = 0;
		public boolean Ability1Unlocked = false;
		public boolean Ability2Unlocked = false;
		public boolean Ability3Unlocked = false;
		public boolean Ability4Unlocked = false;
		public boolean Ability5Unlocked = false;
		public double XP = 0;
		public double Health = 0;
		public double SP = 0;
		public double LVL = 0;
		public double Speed = 0;
		public double Strenght = 0;
		public double Jump = 0;
		public double Resistance = 0;
		public double Multiplier = 0;
		public double StaminaRegen = 0;
		public double Stamina = 0;
		public double Power = 0;
		public double Ring = 0;
		public double RedStarRing = 0;
		public boolean SonicUnlocked = false;
		public double Cooldown1 = 0;
		public double Cooldown2 = 0;
		public double Cooldown3 = 0;
		public double Cooldown4 = 0;
		public double Cooldown5 = 0;
		public boolean NoBody = false;
		public double BossLVL = 0;
		public double Rescue = 0;
		public double Elimination = 0;
		public boolean InfiniteStamina = false;
		public boolean NoCooldown = false;
		public boolean DoubleJump = false;
		public boolean SpinDash = false;
		public boolean SpinTornado = false;
		public boolean AOE1 = false;
		public boolean impact = false;
		public boolean TornadoAOE = false;
		public double ExtraLife = 0;
		public double Acceleration = 0;
		public double WarpLocation = -10;
		public boolean AbilityInUse = false;
		public double PlayerCustomLocationX = 0;
		public double PlayerCustomLocationY = 0;
		public double PlayerCustomLocationZ = 0;
		public double PlayerCustomDimension = 0;
		public boolean TornadoEffect = false;
		public boolean HisTarget = false;
		public boolean DashAOE1 = false;
		public boolean DisplayQuest = false;
		public boolean UnlockedEnd = false;
		public boolean UnlockedNether = false;

		/**
		 * Sends this object only to the given player, wrapped in a PlayerVariablesSyncMessage. For
		 * any other entity type, including a client-side Player, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SonicRxMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes each field under a key spelled exactly like the field, Strenght included. Doubles
		 * and booleans go through two different CompoundTag calls, and readNBT must read the same
		 * keys with the matching calls, or values are lost between save and load.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Character", Character);
			nbt.m_128379_("Ability1Unlocked", Ability1Unlocked);
			nbt.m_128379_("Ability2Unlocked", Ability2Unlocked);
			nbt.m_128379_("Ability3Unlocked", Ability3Unlocked);
			nbt.m_128379_("Ability4Unlocked", Ability4Unlocked);
			nbt.m_128379_("Ability5Unlocked", Ability5Unlocked);
			nbt.m_128347_("XP", XP);
			nbt.m_128347_("Health", Health);
			nbt.m_128347_("SP", SP);
			nbt.m_128347_("LVL", LVL);
			nbt.m_128347_("Speed", Speed);
			nbt.m_128347_("Strenght", Strenght);
			nbt.m_128347_("Jump", Jump);
			nbt.m_128347_("Resistance", Resistance);
			nbt.m_128347_("Multiplier", Multiplier);
			nbt.m_128347_("StaminaRegen", StaminaRegen);
			nbt.m_128347_("Stamina", Stamina);
			nbt.m_128347_("Power", Power);
			nbt.m_128347_("Ring", Ring);
			nbt.m_128347_("RedStarRing", RedStarRing);
			nbt.m_128379_("SonicUnlocked", SonicUnlocked);
			nbt.m_128347_("Cooldown1", Cooldown1);
			nbt.m_128347_("Cooldown2", Cooldown2);
			nbt.m_128347_("Cooldown3", Cooldown3);
			nbt.m_128347_("Cooldown4", Cooldown4);
			nbt.m_128347_("Cooldown5", Cooldown5);
			nbt.m_128379_("NoBody", NoBody);
			nbt.m_128347_("BossLVL", BossLVL);
			nbt.m_128347_("Rescue", Rescue);
			nbt.m_128347_("Elimination", Elimination);
			nbt.m_128379_("InfiniteStamina", InfiniteStamina);
			nbt.m_128379_("NoCooldown", NoCooldown);
			nbt.m_128379_("DoubleJump", DoubleJump);
			nbt.m_128379_("SpinDash", SpinDash);
			nbt.m_128379_("SpinTornado", SpinTornado);
			nbt.m_128379_("AOE1", AOE1);
			nbt.m_128379_("impact", impact);
			nbt.m_128379_("TornadoAOE", TornadoAOE);
			nbt.m_128347_("ExtraLife", ExtraLife);
			nbt.m_128347_("Acceleration", Acceleration);
			nbt.m_128347_("WarpLocation", WarpLocation);
			nbt.m_128379_("AbilityInUse", AbilityInUse);
			nbt.m_128347_("PlayerCustomLocationX", PlayerCustomLocationX);
			nbt.m_128347_("PlayerCustomLocationY", PlayerCustomLocationY);
			nbt.m_128347_("PlayerCustomLocationZ", PlayerCustomLocationZ);
			nbt.m_128347_("PlayerCustomDimension", PlayerCustomDimension);
			nbt.m_128379_("TornadoEffect", TornadoEffect);
			nbt.m_128379_("HisTarget", HisTarget);
			nbt.m_128379_("DashAOE1", DashAOE1);
			nbt.m_128379_("DisplayQuest", DisplayQuest);
			nbt.m_128379_("UnlockedEnd", UnlockedEnd);
			nbt.m_128379_("UnlockedNether", UnlockedNether);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for any tag that is not a CompoundTag, so callers
			// must pass what writeNBT produced.
			CompoundTag nbt = (CompoundTag) tag;
			Character = nbt.m_128459_("Character");
			Ability1Unlocked = nbt.m_128471_("Ability1Unlocked");
			Ability2Unlocked = nbt.m_128471_("Ability2Unlocked");
			Ability3Unlocked = nbt.m_128471_("Ability3Unlocked");
			Ability4Unlocked = nbt.m_128471_("Ability4Unlocked");
			Ability5Unlocked = nbt.m_128471_("Ability5Unlocked");
			XP = nbt.m_128459_("XP");
			Health = nbt.m_128459_("Health");
			SP = nbt.m_128459_("SP");
			LVL = nbt.m_128459_("LVL");
			Speed = nbt.m_128459_("Speed");
			Strenght = nbt.m_128459_("Strenght");
			Jump = nbt.m_128459_("Jump");
			Resistance = nbt.m_128459_("Resistance");
			Multiplier = nbt.m_128459_("Multiplier");
			StaminaRegen = nbt.m_128459_("StaminaRegen");
			Stamina = nbt.m_128459_("Stamina");
			Power = nbt.m_128459_("Power");
			Ring = nbt.m_128459_("Ring");
			RedStarRing = nbt.m_128459_("RedStarRing");
			SonicUnlocked = nbt.m_128471_("SonicUnlocked");
			Cooldown1 = nbt.m_128459_("Cooldown1");
			Cooldown2 = nbt.m_128459_("Cooldown2");
			Cooldown3 = nbt.m_128459_("Cooldown3");
			Cooldown4 = nbt.m_128459_("Cooldown4");
			Cooldown5 = nbt.m_128459_("Cooldown5");
			NoBody = nbt.m_128471_("NoBody");
			BossLVL = nbt.m_128459_("BossLVL");
			Rescue = nbt.m_128459_("Rescue");
			Elimination = nbt.m_128459_("Elimination");
			InfiniteStamina = nbt.m_128471_("InfiniteStamina");
			NoCooldown = nbt.m_128471_("NoCooldown");
			DoubleJump = nbt.m_128471_("DoubleJump");
			SpinDash = nbt.m_128471_("SpinDash");
			SpinTornado = nbt.m_128471_("SpinTornado");
			AOE1 = nbt.m_128471_("AOE1");
			impact = nbt.m_128471_("impact");
			TornadoAOE = nbt.m_128471_("TornadoAOE");
			ExtraLife = nbt.m_128459_("ExtraLife");
			Acceleration = nbt.m_128459_("Acceleration");
			WarpLocation = nbt.m_128459_("WarpLocation");
			AbilityInUse = nbt.m_128471_("AbilityInUse");
			PlayerCustomLocationX = nbt.m_128459_("PlayerCustomLocationX");
			PlayerCustomLocationY = nbt.m_128459_("PlayerCustomLocationY");
			PlayerCustomLocationZ = nbt.m_128459_("PlayerCustomLocationZ");
			PlayerCustomDimension = nbt.m_128459_("PlayerCustomDimension");
			TornadoEffect = nbt.m_128471_("TornadoEffect");
			HisTarget = nbt.m_128471_("HisTarget");
			DashAOE1 = nbt.m_128471_("DashAOE1");
			DisplayQuest = nbt.m_128471_("DisplayQuest");
			UnlockedEnd = nbt.m_128471_("UnlockedEnd");
			UnlockedNether = nbt.m_128471_("UnlockedNether");
		}
	}

	/**
	 * Carries one full PlayerVariables over the network. Sending from the server and applying on
	 * the client are its only uses in this file.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decode side: builds a fresh PlayerVariables from the CompoundTag read from the buffer.
		 * It belongs to no player until handler copies its fields into one.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Encode side: wraps the sender's live instance, which buffer later turns into a tag
		 * through writeNBT.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT returns the CompoundTag it builds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy onto the game thread, so the client's capability is not
			// written from the network thread.
			context.enqueueWork(() -> {
				// Only the receiving client applies the values; a copy of this message that
				// reaches the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies into the instance the local player's provider already holds, so code
					// reading that capability sees the new values. Without the capability, the
					// copy goes into a discarded default instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Character = message.data.Character;
					variables.Ability1Unlocked = message.data.Ability1Unlocked;
					variables.Ability2Unlocked = message.data.Ability2Unlocked;
					variables.Ability3Unlocked = message.data.Ability3Unlocked;
					variables.Ability4Unlocked = message.data.Ability4Unlocked;
					variables.Ability5Unlocked = message.data.Ability5Unlocked;
					variables.XP = message.data.XP;
					variables.Health = message.data.Health;
					variables.SP = message.data.SP;
					variables.LVL = message.data.LVL;
					variables.Speed = message.data.Speed;
					variables.Strenght = message.data.Strenght;
					variables.Jump = message.data.Jump;
					variables.Resistance = message.data.Resistance;
					variables.Multiplier = message.data.Multiplier;
					variables.StaminaRegen = message.data.StaminaRegen;
					variables.Stamina = message.data.Stamina;
					variables.Power = message.data.Power;
					variables.Ring = message.data.Ring;
					variables.RedStarRing = message.data.RedStarRing;
					variables.SonicUnlocked = message.data.SonicUnlocked;
					variables.Cooldown1 = message.data.Cooldown1;
					variables.Cooldown2 = message.data.Cooldown2;
					variables.Cooldown3 = message.data.Cooldown3;
					variables.Cooldown4 = message.data.Cooldown4;
					variables.Cooldown5 = message.data.Cooldown5;
					variables.NoBody = message.data.NoBody;
					variables.BossLVL = message.data.BossLVL;
					variables.Rescue = message.data.Rescue;
					variables.Elimination = message.data.Elimination;
					variables.InfiniteStamina = message.data.InfiniteStamina;
					variables.NoCooldown = message.data.NoCooldown;
					variables.DoubleJump = message.data.DoubleJump;
					variables.SpinDash = message.data.SpinDash;
					variables.SpinTornado = message.data.SpinTornado;
					variables.AOE1 = message.data.AOE1;
					variables.impact = message.data.impact;
					variables.TornadoAOE = message.data.TornadoAOE;
					variables.ExtraLife = message.data.ExtraLife;
					variables.Acceleration = message.data.Acceleration;
					variables.WarpLocation = message.data.WarpLocation;
					variables.AbilityInUse = message.data.AbilityInUse;
					variables.PlayerCustomLocationX = message.data.PlayerCustomLocationX;
					variables.PlayerCustomLocationY = message.data.PlayerCustomLocationY;
					variables.PlayerCustomLocationZ = message.data.PlayerCustomLocationZ;
					variables.PlayerCustomDimension = message.data.PlayerCustomDimension;
					variables.TornadoEffect = message.data.TornadoEffect;
					variables.HisTarget = message.data.HisTarget;
					variables.DashAOE1 = message.data.DashAOE1;
					variables.DisplayQuest = message.data.DisplayQuest;
					variables.UnlockedEnd = message.data.UnlockedEnd;
					variables.UnlockedNether = message.data.UnlockedNether;
				}
			});
			// The packet is marked handled immediately, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
