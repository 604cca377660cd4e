// Stand-in for the game's KeyboardHandler, written for this project.
package net.minecraft.client;

/**
 * The client's keyboard. Key presses come from the host's console: the open screen gets them, or
 * with no screen open Forge's KeyInputEvent is posted on the Forge bus.
 */
public class KeyboardHandler {
	/** setSendRepeatsToGui(on): whether held-key repeats reach the open screen. */
	public void m_90926_(boolean on) {
	}
}
