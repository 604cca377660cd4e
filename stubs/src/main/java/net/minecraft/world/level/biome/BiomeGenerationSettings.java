// Stand-in for the game's BiomeGenerationSettings, written for this project.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The placed features of a biome, per decoration stage. */
public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	private BiomeGenerationSettings(BiomeGenerationSettings.Builder builder) {
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			this.features.put(stage, List.copyOf(builder.getFeatures(stage)));
	}

	@Override
	public String toString() {
		return "BiomeGenerationSettings" + features;
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
		}

		/**
		 * The features added so far for one stage; adding to this list adds to the biome. A subclass
		 * that keeps its own lists overrides this, and build reads through it.
		 */
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
