/*
 * Declares three particle types in the sonic_rx namespace through a Forge DeferredRegister. The
 * fields are typed ParticleType<?>, so client code that needs the concrete SimpleParticleType must
 * cast the result of get().
 */
package net.mcreator.sonicrx.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicRxModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonic_rx");
	public static final RegistryObject<ParticleType<?>> SONIC_LIGHT = REGISTRY.register("sonic_light", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, the override-limiter flag, so it is shown even where the
	 * client's particle setting would drop the other two.
	 */
	public static final RegistryObject<ParticleType<?>> SHIELD_PARTICLE = REGISTRY.register("shield_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ROBOT_TRANSPORTER_PARTICLES = REGISTRY.register("robot_transporter_particles", () -> new SimpleParticleType(false));
}
