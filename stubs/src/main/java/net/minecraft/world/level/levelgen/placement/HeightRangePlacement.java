// Stand-in for the game's HeightRangePlacement, written for this project.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Moves the position to a height drawn uniformly between two bounds (inclusive). */
public class HeightRangePlacement extends PlacementModifier {
	private final int minY;
	private final int maxY;

	private HeightRangePlacement(int minY, int maxY) {
		this.minY = minY;
		this.maxY = maxY;
	}

	/**
	 * Plain heights here; the game's uniform takes vertical anchors.
	 */
	public static HeightRangePlacement uniform(int minY, int maxY) {
		return new HeightRangePlacement(minY, maxY);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), minY + random.nextInt(maxY - minY + 1), pos.m_123343_()));
	}
}
