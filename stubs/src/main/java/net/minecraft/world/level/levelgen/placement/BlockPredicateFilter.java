// Stand-in for the game's BlockPredicateFilter, written for this project.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.function.BiPredicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps the positions that pass a test of the level's blocks there. */
public class BlockPredicateFilter extends PlacementModifier {
	private final BiPredicate<WorldGenLevel, BlockPos> predicate;

	private BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}

	/**
	 * Takes a plain predicate here, where the game's filter takes a BlockPredicate.
	 */
	public static BlockPredicateFilter forPredicate(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
	}
}
