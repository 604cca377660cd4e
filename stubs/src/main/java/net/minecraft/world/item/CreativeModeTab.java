// Stand-in for the game's CreativeModeTab, written for this project.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A creative inventory tab: a label, an icon and a background. */
public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** Host hook: every tab made so far, in order. */
	public static final List<CreativeModeTab> ALL_TABS = Collections.unmodifiableList(TABS);

	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/** Forge: a tab appended after the others. */
	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem: the icon, made once. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String suffix) {
		// The suffix is ignored; the game stores it for the background.
		return this;
	}

	/** Forge: hasSearchBar */
	public boolean hasSearchBar() {
		return false;
	}

	/** Host hook: the tab's label ("tabsonic_blocks"). */
	public String getLabel() {
		return langId;
	}
}
