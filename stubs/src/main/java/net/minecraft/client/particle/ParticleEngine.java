// Stand-in for the game's ParticleEngine, written for this project.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

/**
 * The client's particles: a provider per particle type. A particle is made by its type's provider
 * and recorded; nothing is drawn, so it is not kept afterwards (no particle art ships either).
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** register(type, registration): the provider is made from the type's sprite set. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The sprite set stays empty, unlike the game, which fills it from the type's particle
		// definition when resources load.
		this.providers.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet()));
	}

	/**
	 * createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed): made by the type's provider in the
	 * client level; null when the type has no provider or the provider makes none.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = this.providers.get(options.m_6012_());
		if (provider == null)
			return null;
		return provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Host hook (and the client level's addParticle): spawns the particle and records
	 * "particle <id> <ParticleClass> at x y z" (no class when the type has no provider).
	 */
	public Particle standinSpawn(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = this.m_107370_(options, x, y, z, xSpeed, ySpeed, zSpeed);
		standin.Record.line("particle " + options.m_6012_().getRegistryName() + (particle == null ? "" : " " + particle.getClass().getSimpleName()) + " at " + Level.fmt(x) + " " + Level.fmt(y) + " " + Level.fmt(z));
		return particle;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create(sprites) */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** A particle type's sprites. */
	public static class MutableSpriteSet implements SpriteSet {
	}
}
