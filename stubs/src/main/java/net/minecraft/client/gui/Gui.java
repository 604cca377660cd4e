// Stand-in for the game's Gui, written for this project.
package net.minecraft.client.gui;

/**
 * The in-game HUD. The mod only reaches GuiComponent's static blit through it; the HUD itself is
 * drawn by the host posting RenderGameOverlayEvent.
 */
public class Gui extends GuiComponent {
}
