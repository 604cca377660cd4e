// Stand-in for the game's GuiEventListener, written for this project.
package net.minecraft.client.gui.components.events;

/**
 * Something on a screen that takes mouse and key events; each answers whether it took the event.
 */
public interface GuiEventListener {
	/** mouseClicked(x, y, button) */
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** keyPressed(keyCode, scanCode, modifiers) */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
