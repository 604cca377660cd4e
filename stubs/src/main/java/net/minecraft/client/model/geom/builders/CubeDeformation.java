// Stand-in for the game's CubeDeformation, written for this project.
package net.minecraft.client.model.geom.builders;

/**
 * How much a cube grows (or, negative, shrinks) on each side, in 1/16 blocks.
 */
public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	/** extend(grow): this deformation grown further by the same amount on every axis. */
	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(this.growX + grow, this.growY + grow, this.growZ + grow);
	}
}
