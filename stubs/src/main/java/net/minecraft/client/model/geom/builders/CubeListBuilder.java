// Stand-in for the game's CubeListBuilder, written for this project.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a part's boxes. The texture offset and mirror flag set last apply to the boxes added
 * after them.
 */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	/** create() */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs(u, v) */
	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	/** mirror() */
	public CubeListBuilder m_171480_() {
		return this.m_171555_(true);
	}

	/** mirror(on) */
	public CubeListBuilder m_171555_(boolean on) {
		this.mirror = on;
		return this;
	}

	/** addBox(x, y, z, width, height, depth, deformation) */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.cubes.add(new CubeDefinition(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation, mirror));
		return this;
	}

	/** getCubes() */
	public List<CubeDefinition> m_171557_() {
		return List.copyOf(this.cubes);
	}
}
