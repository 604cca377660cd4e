// Stand-in for the game's OverlayTexture, written for this project.
package net.minecraft.client.renderer.texture;

/**
 * The red-flash / white-flash overlay coordinates packed into each vertex.
 */
public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10 */
	public static final int f_118083_ = m_118093_(0, 10);

	/** pack(u, v) */
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
