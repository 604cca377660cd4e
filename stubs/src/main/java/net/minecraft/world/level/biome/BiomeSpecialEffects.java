// Stand-in for the game's BiomeSpecialEffects, written for this project.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

/** A biome's colours and ambient sound. */
public class BiomeSpecialEffects {
	/**
	 * Only these seven settings exist in this stub; the game's class also carries a grass colour
	 * modifier, ambient particles, mood and additions sounds and background music.
	 */
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<SoundEvent> ambientLoopSound;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = Optional.ofNullable(builder.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(builder.grassColorOverride);
		this.ambientLoopSound = Optional.ofNullable(builder.ambientLoopSound);
	}

	@Override
	public String toString() {
		return "BiomeSpecialEffects{fog=" + fogColor + ", water=" + waterColor + ", waterFog=" + waterFogColor + ", sky=" + skyColor + ", foliage="
				+ foliageColorOverride + ", grass=" + grassColorOverride + ", ambientLoop=" + ambientLoopSound + "}";
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private SoundEvent ambientLoopSound;

		/** fogColor */
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/** waterColor */
		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor */
		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** skyColor */
		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		/** grassColorOverride */
		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		/** ambientLoopSound */
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = sound;
			return this;
		}

		/** build: fog, water, water fog and sky colours must have been given */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour for the biome's special effects");
			return new BiomeSpecialEffects(this);
		}
	}
}
