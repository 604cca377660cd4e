// Stand-in for the game's ParticleType, written for this project.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * overrideLimiter is dropped here; the game's ParticleType keeps it and reports it back.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
