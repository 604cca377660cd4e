// Stand-in for the game's PlacementUtils, written for this project.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** FULL_RANGE: any height from the bottom to the top of the world (y -64 to 319, as in the 1.18.2 overworld) */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.uniform(-64, 319);

	/** register: a placed feature under an id */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
	}
}
