// Part of the stand-in host, written for this project: the single-player world, its player on both sides, ticks and saves.
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.core.Registry;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public final class World {
	/** The player's name in this single-player world. */
	public static final String PLAYER_NAME = "Player";
	/** The offline player's UUID, made from the name as an offline server does. */
	public static final UUID PLAYER_UUID = UUID.nameUUIDFromBytes(("OfflinePlayer:" + PLAYER_NAME).getBytes(StandardCharsets.UTF_8));
	/** The save folder; the system property standin.world points it elsewhere (tests do). */
	public static File dir = new File(System.getProperty("standin.world", "run/world"));

	static void defineAttributes(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		DefaultAttributes.put(type, supplier);
	}

	static void create() {
		Game.server = new MinecraftServer();
	}

	static void startServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(Game.server.m_129892_().m_82094_()));
	}

	public static File playerFile() {
		return new File(dir, "playerdata/" + PLAYER_UUID + ".dat");
	}

	/** Logs the player in: from its save file when there is one, else new at the overworld's spawn. A player already in is logged out first. */
	public static void login() {
		MinecraftServer server = Game.server;
		if (Game.player != null)
			server.m_6846_().m_11286_(Game.player);
		CompoundTag saved = null;
		if (playerFile().isFile()) {
			try {
				saved = NbtIo.readCompressed(playerFile());
			} catch (IOException e) {
				System.out.println("could not read " + playerFile() + ": " + e.getMessage());
			}
		}
		ServerLevel level = server.m_129783_();
		if (saved != null && saved.m_128441_("Dimension")) {
			ServerLevel savedLevel = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(saved.m_128461_("Dimension"))));
			if (savedLevel != null)
				level = savedLevel;
		}
		ServerPlayer player = new ServerPlayer(server, level, PLAYER_NAME);
		player.m_20084_(PLAYER_UUID);
		if (saved != null) {
			player.m_20258_(saved);
			if (saved.m_128441_("standin:advancements"))
				server.m_6846_().m_11296_(player).load(saved.m_128469_("standin:advancements"));
		} else {
			player.m_6034_(level.m_8900_().m_123341_() + 0.5, level.m_8900_().m_123342_(), level.m_8900_().m_123343_() + 0.5);
		}
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		mirror();
		SimpleChannel.deliverAll();
	}

	/** The player enters the server and gets a fresh client-side copy of itself. */
	private static void join(ServerPlayer player) {
		Game.server.m_6846_().placeNewPlayer(player);
		Game.player = player;
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91074_.m_20084_(player.m_142081_());
		mirror();
	}

	/** What the server tells the client of its own player: level, place, look, motion, stance and worn items. */
	public static void mirror() {
		ServerPlayer p = Game.player;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer c = mc.f_91074_;
		if (p == null || c == null)
			return;
		if (mc.f_91073_.m_46472_() != p.f_19853_.m_46472_()) {
			mc.f_91073_ = new ClientLevel(p.f_19853_.m_46472_());
			c.f_19853_ = mc.f_91073_;
		}
		c.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_());
		c.m_146922_(p.m_146908_());
		c.m_146926_(p.m_146909_());
		c.m_20256_(p.m_20184_());
		c.f_19861_ = p.f_19861_;
		c.m_20260_(p.m_6047_());
		c.m_6858_(p.m_20142_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			c.m_8061_(slot, p.m_6844_(slot).m_41777_());
	}

	/** One game tick: the server (its tick events, levels and entities), the players' tick events, the client, then the messages sent meanwhile. */
	public static void tick() {
		ServerPlayer p = Game.player;
		// These events bracket the whole server tick. The game posts them from inside each
		// player's own tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		Game.server.m_5705_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		mirror();
		LocalPlayer c = Minecraft.m_91087_().f_91074_;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, c));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, c));
		if (Game.player.m_21224_())
			respawn(true);
		SimpleChannel.deliverAll();
	}

	/** The player dies (or, with death false, comes back from the End) and is recreated, as the server does. */
	public static void respawn(boolean death) {
		ServerPlayer old = Game.player;
		MinecraftServer server = Game.server;
		old.invalidateCaps();
		server.m_6846_().m_11286_(old);
		ServerLevel level = server.m_129783_();
		ServerPlayer fresh = new ServerPlayer(server, level, PLAYER_NAME);
		fresh.m_20084_(old.m_142081_());
		// The player always comes back at the overworld spawn. The game uses the player's own
		// respawn point and level when it has one.
		fresh.m_6034_(level.m_8900_().m_123341_() + 0.5, level.m_8900_().m_123342_(), level.m_8900_().m_123343_() + 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, death));
		old.invalidateCaps();
		join(fresh);
		Record.line("respawn at " + Level.fmt(fresh.m_20185_()) + " " + Level.fmt(fresh.m_20186_()) + " " + Level.fmt(fresh.m_20189_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
	}

	/** Writes each player of the server as gzipped NBT under playerdata/, as the game lays it out. */
	public static void save() throws IOException {
		List<ServerPlayer> players = Game.server.m_6846_().m_11314_();
		for (ServerPlayer p : players) {
			if (p instanceof FakePlayer)
				continue;
			CompoundTag tag = p.m_20240_(new CompoundTag());
			tag.m_128359_("Dimension", p.f_19853_.m_46472_().m_135782_().toString());
			// Advancements are kept in the player file here. The game keeps them in a separate
			// advancements folder.
			tag.m_128365_("standin:advancements", Game.server.m_6846_().m_11296_(p).save());
			File file = new File(dir, "playerdata/" + p.m_142081_() + ".dat");
			file.getParentFile().mkdirs();
			NbtIo.writeCompressed(tag, file);
		}
		Record.line("saved " + players.size() + " player(s) under " + new File(dir, "playerdata"));
	}
}
