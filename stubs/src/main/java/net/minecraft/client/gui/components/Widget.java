// Stand-in for the game's Widget, written for this project.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Something a screen draws each frame.
 */
public interface Widget {
	/** render(poseStack, mouseX, mouseY, partialTick) */
	void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
}
