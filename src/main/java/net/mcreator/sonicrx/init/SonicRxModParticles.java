/*
 * When the client fires the particle-factory event, binds each particle type from
 * SonicRxModParticleTypes to the provider factory of its client particle class, so the types must
 * already be registered by then.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.client.particle.RobotTransporterParticlesParticle;
import net.mcreator.sonicrx.client.particle.ShieldParticleParticle;
import net.mcreator.sonicrx.client.particle.SonicLightParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicRxModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry field is typed ParticleType<?>, and it succeeds
		// because each type was created as a SimpleParticleType. The provider goes to m_107378_ on
		// f_91061_ of the instance that m_91087_ returns.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SonicRxModParticleTypes.SONIC_LIGHT.get()), SonicLightParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SonicRxModParticleTypes.SHIELD_PARTICLE.get()), ShieldParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SonicRxModParticleTypes.ROBOT_TRANSPORTER_PARTICLES.get()), RobotTransporterParticlesParticle::provider);
	}
}
