// Stand-in for the game's AbstractButton, written for this project.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A widget pressed by a click.
 */
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** onPress() */
	public abstract void m_5691_();

	/**
	 * No Enter or Space press here, unlike the game.
	 */
	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_5691_();
	}
}
