// Stand-in for the game's Advancement, written for this project.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * An advancement: its id, its named criteria and its requirements (groups of criteria; it is done
 * when every group has at least one criterion done).
 */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final List<List<String>> requirements;

	/** Each criterion is its own group, so all of them are needed. */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this(id, criteria, null);
	}

	public Advancement(ResourceLocation id, Set<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = Collections.unmodifiableSet(new LinkedHashSet<>(criteria));
		if (requirements == null || requirements.isEmpty()) {
			requirements = new ArrayList<>();
			for (String c : criteria)
				requirements.add(List.of(c));
		}
		this.requirements = List.copyOf(requirements);
	}

	/** getId */
	public ResourceLocation m_138327_() {
		return id;
	}

	/** The criterion names. */
	public Set<String> criteriaNames() {
		return criteria;
	}

	/** The requirement groups. */
	public List<List<String>> requirementGroups() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
