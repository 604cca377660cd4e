// Stand-in for the game's ClientLevel, written for this project.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/**
 * The client's copy of the level the player is in (isClientSide true). Particles added to it are
 * spawned by the client's particle engine.
 */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** addParticle(options, x, y, z, xSpeed, ySpeed, zSpeed) */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unlike the game, this skips the particle setting and camera distance checks.
		Minecraft.m_91087_().f_91061_.standinSpawn(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
