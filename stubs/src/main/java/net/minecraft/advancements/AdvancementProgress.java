// Stand-in for the game's AdvancementProgress, written for this project.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement: which criteria are done. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every requirement group has a criterion done (false with no criteria) */
	public boolean m_8193_() {
		if (advancement.requirementGroups().isEmpty())
			return false;
		for (List<String> group : advancement.requirementGroups()) {
			boolean any = false;
			for (String c : group)
				any |= done.contains(c);
			if (!any)
				return false;
		}
		return true;
	}

	/** grantProgress: true when the criterion was not done before */
	public boolean m_8196_(String criterion) {
		return advancement.criteriaNames().contains(criterion) && done.add(criterion);
	}

	/** revokeProgress: true when the criterion was done */
	public boolean m_8209_(String criterion) {
		return done.remove(criterion);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String c : advancement.criteriaNames())
			if (!done.contains(c))
				remaining.add(c);
		return remaining;
	}

	/** getCompletedCriteria */
	public Iterable<String> m_8220_() {
		return new ArrayList<>(done);
	}

	@Override
	public String toString() {
		return "AdvancementProgress{" + advancement.m_138327_() + " done=" + done + "}";
	}
}
