// Stand-in for Forge's BiomeGenerationSettingsBuilder, written for this project.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The generation settings of a biome while BiomeLoadingEvent runs: listeners add placed features
 * to the list of a stage, and the host reads the lists back with getFeatures.
 */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new LinkedHashMap<>();

	public BiomeGenerationSettingsBuilder() {
	}

	/**
	 * The mutable list of the placed features of this stage, in the order they were added.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
