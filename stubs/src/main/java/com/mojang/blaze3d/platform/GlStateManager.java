// Stand-in for the game's GlStateManager, written for this project.
package com.mojang.blaze3d.platform;

/**
 * Only the blend factor names the mod passes to RenderSystem; nothing is sent to a graphics card.
 */
public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
