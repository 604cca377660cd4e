// Stand-in for the game's BufferBuilder, written for this project.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the positions of the vertices drawn into it instead of uploading them. standinLabel, when
 * set by the one drawing (a renderer), prefixes the lines model parts record while drawing into it.
 */
public class BufferBuilder implements VertexConsumer {
	/** Prefix for the recorded lines of what is drawn into this buffer, e.g. "model ModelCucky". */
	public String standinLabel;
	private final List<float[]> positions = new ArrayList<>();
	private double x, y, z;

	/**
	 * Capacity is ignored; the game allocates a byte buffer of that size.
	 */
	public BufferBuilder(int capacity) {
	}

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	@Override
	public VertexConsumer m_6122_(int r, int g, int b, int a) {
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	@Override
	public VertexConsumer m_7122_(int u, int v) {
		return this;
	}

	@Override
	public VertexConsumer m_7120_(int u, int v) {
		return this;
	}

	@Override
	public VertexConsumer m_5601_(float x, float y, float z) {
		return this;
	}

	@Override
	public void m_5752_() {
		positions.add(new float[] { (float) x, (float) y, (float) z });
	}

	/** Number of vertices drawn so far. */
	public int standinVertexCount() {
		return positions.size();
	}
}
