// Stand-in for Forge's InputEvent, written for this project.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge-bus events of player input.
 */
public class InputEvent extends Event {
	/**
	 * A keyboard key event, posted after the game has handled it. Action: GLFW 1 press, 2 repeat,
	 * 0 release.
	 */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * scanCode, modifiers dropped; Forge keeps them.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
