// Stand-in for the game's VertexConsumer, written for this project.
package com.mojang.blaze3d.vertex;

/**
 * Takes vertices one attribute at a time; BufferBuilder is the implementation that keeps them.
 */
public interface VertexConsumer {
	/** vertex(x, y, z) */
	VertexConsumer m_5483_(double x, double y, double z);

	/** color(r, g, b, a), 0..255 */
	VertexConsumer m_6122_(int r, int g, int b, int a);

	/** uv(u, v) */
	VertexConsumer m_7421_(float u, float v);

	/** overlayCoords(u, v) */
	VertexConsumer m_7122_(int u, int v);

	/** uv2(u, v): packed light */
	VertexConsumer m_7120_(int u, int v);

	/** normal(x, y, z) */
	VertexConsumer m_5601_(float x, float y, float z);

	/** endVertex() */
	void m_5752_();

	/** color(r, g, b, a), 0..1 */
	default VertexConsumer m_85950_(float r, float g, float b, float a) {
		return m_6122_((int) (r * 255.0F), (int) (g * 255.0F), (int) (b * 255.0F), (int) (a * 255.0F));
	}

	/** overlayCoords(packed) */
	default VertexConsumer m_86008_(int packed) {
		return m_7122_(packed & 0xFFFF, packed >> 16 & 0xFFFF);
	}

	/** uv2(packed) */
	default VertexConsumer m_85969_(int packed) {
		return m_7120_(packed & 0xFFFF, packed >> 16 & 0xFFFF);
	}

	/** vertex(...): one whole vertex */
	default void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz) {
		m_5483_(x, y, z);
		m_85950_(r, g, b, a);
		m_7421_(u, v);
		m_86008_(overlay);
		m_85969_(light);
		m_5601_(nx, ny, nz);
		m_5752_();
	}
}
