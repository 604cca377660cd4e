// Stand-in for the game's GameRenderer, written for this project.
package net.minecraft.client.renderer;

/**
 * Holds the game's shaders. None is loaded here, so each getter answers null, as the game does
 * before its shaders are loaded.
 */
public class GameRenderer {
	/** getPositionTexShader() */
	public static ShaderInstance m_172817_() {
		return null;
	}
}
