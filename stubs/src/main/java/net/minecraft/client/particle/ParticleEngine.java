// Stand-in for the game's ParticleEngine, written for this project.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

/**
 * The client's particles: a provider per particle type, and the live particles, ticked with the
 * client. A registered type's sprite set holds one sprite named after the type (no particle art
 * ships).
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ParticleType<?>, ParticleEngine.MutableSpriteSet> spriteSets = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** register(type, registration): the provider is made from the type's sprite set. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		sprites.standinAdd(new TextureAtlasSprite(type.getRegistryName()));
		this.spriteSets.put(type, sprites);
		this.providers.put(type, registration.m_107419_(sprites));
	}

	/**
	 * createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed): made by the type's provider in the
	 * client level and added; null when the type has no provider or the provider makes none.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = this.providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	/** add(particle) */
	public void m_107344_(Particle particle) {
		this.particles.add(particle);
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

	/** A particle type's sprites, in order. */
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return this.sprites.isEmpty() ? null : this.sprites.get(random.nextInt(this.sprites.size()));
		}

		/** Adds a sprite. */
		public void standinAdd(TextureAtlasSprite sprite) {
			this.sprites.add(sprite);
		}
	}
}
