// Stand-in for the game's Gui, written for this project.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/**
 * The in-game HUD. The mod only reaches GuiComponent's static blit through it; the HUD itself is
 * drawn by the host posting RenderGameOverlayEvent.
 */
public class Gui extends GuiComponent {
	protected final Minecraft f_92986_;

	public Gui(Minecraft minecraft) {
		this.f_92986_ = minecraft;
	}
}
