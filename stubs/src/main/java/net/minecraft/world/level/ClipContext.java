// Stand-in for the game's ClipContext, written for this project.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A ray for BlockGetter.clip: from, to, which block shapes count and whether fluids stop it. */
public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Fluid fluid;

	/**
	 * The game keeps block mode and entity.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}

	/** getFrom */
	public Vec3 m_45702_() {
		return from;
	}

	/** getTo */
	public Vec3 m_45693_() {
		return to;
	}

	public Fluid fluid() {
		return fluid;
	}

	public enum Block {
		OUTLINE
	}

	public enum Fluid {
		NONE;

		/** Whether a fluid block stops the ray. */
		public boolean stops() {
			return this != NONE;
		}
	}
}
