// Stand-in for the game's ServerPlayer, written for this project.
package net.minecraft.server.level;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The server side of a player: its server, its connection and its advancements. */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;
	private final String name;
	private PlayerAdvancements ownAdvancements;

	/** A player in the given level; it joins the level's entities when the player list places it. */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(EntityType.f_20532_, level);
		this.f_8924_ = server;
		this.name = name;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** getAdvancements: the server's record for this player's UUID */
	public PlayerAdvancements m_8960_() {
		if (f_8924_ != null)
			return f_8924_.m_6846_().m_11296_(this);
		if (ownAdvancements == null)
			ownAdvancements = new PlayerAdvancements(null);
		return ownAdvancements;
	}

	/** displayClientMessage: records "chat: <text>" (or "actionbar: <text>") */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// This is only recorded; the game's player sends the text to its client.
		standin.Record.line((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	/**
	 * teleportTo(level, x, y, z, yRot, xRot): within the same level, a plain teleport. To another
	 * level: leaves the old one, arrives in the new one at that position, gets the matching
	 * "entered" advancement (nether, end) and fires PlayerChangedDimensionEvent.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == f_19853_) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		f_19853_.removeWithoutRecord(this);
		f_19853_ = level;
		m_7678_(x, y, z, yRot, xRot);
		level.addNewPlayer(this);
		standin.Record.line("dimension " + level.m_46472_().m_135782_());
		awardEntered(level.m_46472_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	private void awardEntered(ResourceKey<Level> to) {
		// This grants every criterion directly. The game awards these through its
		// changed-dimension trigger.
		String path = to == Level.f_46429_ ? "story/enter_the_nether" : to == Level.f_46430_ ? "story/enter_the_end" : null;
		if (path == null || f_8924_ == null)
			return;
		Advancement advancement = f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft", path));
		if (advancement == null)
			return;
		PlayerAdvancements advancements = m_8960_();
		AdvancementProgress progress = advancements.m_135996_(advancement);
		for (String criterion : progress.m_8219_())
			advancements.m_135988_(advancement, criterion);
	}

	@Override
	public String toString() {
		return "ServerPlayer['" + name + "']";
	}
}
