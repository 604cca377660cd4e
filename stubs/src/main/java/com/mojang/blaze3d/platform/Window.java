// Stand-in for the game's Window, written for this project.
package com.mojang.blaze3d.platform;

/**
 * No real window is opened. The GUI-scaled size defaults to 427 x 240: the game's default
 * 854 x 480 window at GUI scale 2.
 */
public final class Window {
	/**
	 * Fixed here; the game recomputes it from the window and scale.
	 */
	private int guiScaledWidth = 427;
	private int guiScaledHeight = 240;

	/** getGuiScaledWidth() */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight() */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
