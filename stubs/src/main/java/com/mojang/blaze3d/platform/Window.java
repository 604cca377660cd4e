// Stand-in for the game's Window, written for this project.
package com.mojang.blaze3d.platform;

/**
 * No real window is opened. The GUI-scaled size defaults to 427 x 240: the game's default
 * 854 x 480 window at GUI scale 2. The host may change it with standinSetGuiScaledSize.
 */
public final class Window {
	private int guiScaledWidth = 427;
	private int guiScaledHeight = 240;

	/** getWindow(): the native handle; there is none, so 0. */
	public long m_85439_() {
		return 0L;
	}

	/** getGuiScaledWidth() */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight() */
	public int m_85446_() {
		return guiScaledHeight;
	}

	/** Host hook: sets the GUI-scaled size that screens and overlays see. */
	public void standinSetGuiScaledSize(int width, int height) {
		this.guiScaledWidth = width;
		this.guiScaledHeight = height;
	}
}
