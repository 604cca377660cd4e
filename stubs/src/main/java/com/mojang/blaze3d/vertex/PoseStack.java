// Stand-in for the game's PoseStack, written for this project.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses. Each pose here is a translation and a per-axis scale (no rotation matrix):
 * enough to place recorded blits, text and model vertices where the game would put them when
 * nothing is rotated.
 */
public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(0, 0, 0, 1, 1, 1));
	}

	/** translate(x, y, z), in the current pose's scaled units */
	public void m_85837_(double x, double y, double z) {
		Pose p = poses.getLast();
		p.tx += (float) x * p.sx;
		p.ty += (float) y * p.sy;
		p.tz += (float) z * p.sz;
	}

	/** scale(x, y, z) */
	public void m_85841_(float x, float y, float z) {
		Pose p = poses.getLast();
		p.sx *= x;
		p.sy *= y;
		p.sz *= z;
	}

	/** pushPose() */
	public void m_85836_() {
		Pose p = poses.getLast();
		poses.addLast(new Pose(p.tx, p.ty, p.tz, p.sx, p.sy, p.sz));
	}

	/** popPose() */
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.removeLast();
	}

	/** last() */
	public PoseStack.Pose m_85850_() {
		return poses.getLast();
	}

	public static final class Pose {
		/**
		 * Six floats take the place of the game's pose and normal matrices.
		 */
		private float tx, ty, tz, sx, sy, sz;

		Pose(float tx, float ty, float tz, float sx, float sy, float sz) {
			this.tx = tx;
			this.ty = ty;
			this.tz = tz;
			this.sx = sx;
			this.sy = sy;
			this.sz = sz;
		}

		/** Where the point (x, y, z) of this pose lands: {x, y, z}. */
		public float[] standinApply(float x, float y, float z) {
			return new float[] { tx + x * sx, ty + y * sy, tz + z * sz };
		}
	}
}
