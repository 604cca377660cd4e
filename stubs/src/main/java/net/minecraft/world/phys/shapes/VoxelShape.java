// Stand-in for the game's VoxelShape, written for this project.
package net.minecraft.world.phys.shapes;

import java.util.Collections;
import java.util.List;

/** A shape as a plain list of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in block units (0..1). */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	/** The boxes of this shape (host hook). */
	public List<double[]> boxes() {
		return boxes;
	}

	/** Whether one of the boxes covers the whole block. */
	public boolean isFullBlock() {
		for (double[] b : boxes)
			if (b[0] <= 0 && b[1] <= 0 && b[2] <= 0 && b[3] >= 1 && b[4] >= 1 && b[5] >= 1)
				return true;
		return false;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("VoxelShape[");
		for (int i = 0; i < boxes.size(); i++) {
			double[] b = boxes.get(i);
			sb.append(i > 0 ? ", " : "").append(b[0]).append(',').append(b[1]).append(',').append(b[2]).append(" -> ").append(b[3]).append(',')
					.append(b[4]).append(',').append(b[5]);
		}
		return sb.append(']').toString();
	}
}
