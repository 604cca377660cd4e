// Stand-in for the game's Shapes, written for this project.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.<double[]>of(new double[] { 0, 0, 0, 1, 1, 1 }));

	/** block: the full cube */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** box, in block units; an empty box gives the empty shape */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Reversed bounds give the empty shape here; the game's box throws
		// IllegalArgumentException for them.
		if (x2 <= x1 || y2 <= y1 || z2 <= z1)
			return EMPTY;
		return new VoxelShape(List.<double[]>of(new double[] { x1, y1, z1, x2, y2, z2 }));
	}

	/** or */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	/** or, of any number of shapes */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
