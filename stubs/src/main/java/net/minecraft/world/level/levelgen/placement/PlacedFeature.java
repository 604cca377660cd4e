// Stand-in for the game's PlacedFeature, written for this project.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature and the modifiers that choose where it goes. */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the modifiers from the origin (a chunk's corner), then the feature at each position they give; whether anything was placed. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		boolean placed = false;
		for (BlockPos pos : standinPositions(level, random, origin))
			placed |= configured.place(level, random, pos);
		return placed;
	}

	/** The positions the modifiers give from the origin, in order (host hook). */
	public List<BlockPos> standinPositions(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		return positions.toList();
	}
}
