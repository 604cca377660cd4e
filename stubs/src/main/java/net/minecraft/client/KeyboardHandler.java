// Stand-in for the game's KeyboardHandler, written for this project.
package net.minecraft.client;

/**
 * Key events: the open screen gets them first; when it takes the key nothing else does. With no
 * screen open, the key mappings bound to the key are pressed or released. Then Forge's
 * KeyInputEvent is posted on the Forge bus.
 */
public class KeyboardHandler {
	/** setSendRepeatsToGui(on): whether held-key repeats reach the open screen. */
	public void m_90926_(boolean on) {
	}
}
