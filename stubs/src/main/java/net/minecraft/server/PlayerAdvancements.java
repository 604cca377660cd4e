// Stand-in for the game's PlayerAdvancements, written for this project.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

/** One player's advancement progress (kept by the player list per player UUID). */
public class PlayerAdvancements {
	private final ServerAdvancementManager manager;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerAdvancementManager manager) {
		this.manager = manager;
	}

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: grants one criterion; records "advancement <id>" when that completes it */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		if (!wasDone && p.m_8193_())
			standin.Record.line("advancement " + advancement.m_138327_());
		return true;
	}

	/** revoke */
	public boolean m_135998_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8209_(criterion);
	}

	/** The done criteria, as advancement id -> list of criterion names (for the player's save). */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<Advancement, AdvancementProgress> e : progress.entrySet()) {
			ListTag done = new ListTag();
			for (String c : e.getValue().m_8220_())
				done.add(StringTag.m_129297_(c));
			if (!done.isEmpty())
				tag.m_128365_(e.getKey().m_138327_().toString(), done);
		}
		return tag;
	}

	/** Restores what save() wrote, silently; unknown advancements are skipped. */
	public void load(CompoundTag tag) {
		if (manager == null)
			return;
		for (String key : tag.m_128431_()) {
			ResourceLocation id = ResourceLocation.m_135820_(key);
			Advancement advancement = id == null ? null : manager.m_136041_(id);
			if (advancement == null)
				continue;
			ListTag done = tag.m_128437_(key, Tag.TAG_STRING);
			for (int i = 0; i < done.size(); i++)
				m_135996_(advancement).m_8196_(done.m_128778_(i));
		}
	}
}
