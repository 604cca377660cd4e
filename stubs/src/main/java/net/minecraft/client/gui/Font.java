// Stand-in for the game's Font, written for this project.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/**
 * Text drawing, recorded as: text "<string>" at x,y (screen coordinates). No glyph data exists
 * here, so every character counts as the default font's common advance of 6 pixels.
 */
public class Font {
	/** draw(poseStack, text, x, y, argb): without shadow; returns the x after the text. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Here the colour is dropped; the game draws the text in it.
		return drawInternal(poseStack, text, x, y);
	}

	/** draw(poseStack, component, x, y, argb) */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return drawInternal(poseStack, text.getString(), x, y);
	}

	/** width(text) in GUI pixels */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	private int drawInternal(PoseStack poseStack, String text, float x, float y) {
		if (text == null)
			text = "null";
		standin.Record.line("text \"" + text + "\" at " + GuiComponent.standinAt(poseStack, x, y));
		return (int) x + m_92895_(text);
	}
}
