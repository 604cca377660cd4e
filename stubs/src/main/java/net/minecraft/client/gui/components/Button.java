// Stand-in for the game's Button, written for this project.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/**
 * A button that runs its OnPress when clicked. Drawn as the line: button "<label>" at x,y size wxh
 * (with " (inactive)" when it cannot be pressed).
 */
public class Button extends AbstractButton {
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	@Override
	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	@Override
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		standin.Record.line("button \"" + this.m_6035_().getString() + "\" at " + standinAt(poseStack, f_93620_, f_93621_) + " size " + standinSize(poseStack, f_93618_, f_93619_) + (this.f_93623_ ? "" : " (inactive)"));
	}

	public interface OnPress {
		/** onPress(button) */
		void m_93750_(Button button);
	}
}
