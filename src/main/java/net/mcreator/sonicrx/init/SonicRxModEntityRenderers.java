/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. Forge
 * calls the single handler once during client startup. Each call stores a factory keyed by entity
 * type, and the client later invokes those factories with a renderer context when it builds its
 * renderers. Every type is looked up through SonicRxModEntities at that point, so those types must
 * already be registered when the event fires.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.client.renderer.AirBubbleRenderer;
import net.mcreator.sonicrx.client.renderer.BuzzBomberGunRenderer;
import net.mcreator.sonicrx.client.renderer.BuzzBomberModernRenderer;
import net.mcreator.sonicrx.client.renderer.CuckyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.CuckyRenderer;
import net.mcreator.sonicrx.client.renderer.DrRobotnikRenderer;
import net.mcreator.sonicrx.client.renderer.EggMobileBossRenderer;
import net.mcreator.sonicrx.client.renderer.EggMobileRenderer;
import net.mcreator.sonicrx.client.renderer.EggWreckerBossRenderer;
import net.mcreator.sonicrx.client.renderer.FlickyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.FlickyRenderer;
import net.mcreator.sonicrx.client.renderer.GreenHillStructuresSpawner2Renderer;
import net.mcreator.sonicrx.client.renderer.GreenHillStructuresSpawnerRenderer;
import net.mcreator.sonicrx.client.renderer.MotobugModernRenderer;
import net.mcreator.sonicrx.client.renderer.PeckyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.PeckyRenderer;
import net.mcreator.sonicrx.client.renderer.PickyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.PickyRenderer;
import net.mcreator.sonicrx.client.renderer.PockyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.PockyRenderer;
import net.mcreator.sonicrx.client.renderer.RickyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.RickyRenderer;
import net.mcreator.sonicrx.client.renderer.SonicBigPoundWaveRenderer;
import net.mcreator.sonicrx.client.renderer.SonicMediumPoundWaveRenderer;
import net.mcreator.sonicrx.client.renderer.SonicSmallPoundWaveRenderer;
import net.mcreator.sonicrx.client.renderer.WarpRingCustomRenderer;
import net.mcreator.sonicrx.client.renderer.WarpRingEarthRenderer;
import net.mcreator.sonicrx.client.renderer.WarpRingEndRenderer;
import net.mcreator.sonicrx.client.renderer.WarpRingNetherRenderer;
import net.mcreator.sonicrx.client.renderer.WarpRingSouthIslandRenderer;
import net.mcreator.sonicrx.client.renderer.WindBladesRenderer;
import net.mcreator.sonicrx.client.renderer.WindLatBladesRenderer;
import net.mcreator.sonicrx.client.renderer.WindTornadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so the renderer classes referenced
 * here are never loaded on a dedicated server, where client rendering code does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicRxModEntityRenderers {
	/**
	 * Must stay static: the annotation registers the class rather than an instance, so only static
	 * handlers are picked up. The .get() calls below are valid here because Forge fires this event
	 * after the registries are filled.
	 */
	@SubscribeEvent
	public static  void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps one entity type to a constructor reference. The constructor is not run
		// here but later, each time the client builds its renderers, with the context the client
		// supplies. The entries are keyed by type and no type appears twice, so their order has no
		// effect.
		event.registerEntityRenderer(SonicRxModEntities.BUZZ_BOMBER_GUN.get(), BuzzBomberGunRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WIND_BLADES.get(), WindBladesRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WIND_LAT_BLADES.get(), WindLatBladesRenderer::new);
		// Unlike the warp ring variants further down, the base warp ring uses the vanilla
		// thrown-item renderer, which draws the entity as a flat sprite of the item it supplies.
		// That renderer's generic bound requires the entity class to implement ItemSupplier, so
		// changing the entity class can break this line at compile time.
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.SONIC_SMALL_POUND_WAVE.get(), SonicSmallPoundWaveRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.SONIC_MEDIUM_POUND_WAVE.get(), SonicMediumPoundWaveRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.SONIC_BIG_POUND_WAVE.get(), SonicBigPoundWaveRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WIND_TORNADO.get(), WindTornadoRenderer::new);
		// Each creature is paired with a separate capsule entity type, and all twelve of these
		// types use their own renderer class rather than a shared one.
		event.registerEntityRenderer(SonicRxModEntities.FLICKY.get(), FlickyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.FLICKY_CAPSULE.get(), FlickyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.CUCKY.get(), CuckyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.CUCKY_CAPSULE.get(), CuckyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.PECKY.get(), PeckyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.PECKY_CAPSULE.get(), PeckyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.PICKY.get(), PickyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.PICKY_CAPSULE.get(), PickyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.POCKY.get(), PockyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.POCKY_CAPSULE.get(), PockyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.RICKY.get(), RickyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.RICKY_CAPSULE.get(), RickyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.MOTOBUG_MODERN.get(), MotobugModernRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.BUZZ_BOMBER_MODERN.get(), BuzzBomberModernRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.DR_ROBOTNIK.get(), DrRobotnikRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.EGG_MOBILE.get(), EggMobileRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.EGG_MOBILE_BOSS.get(), EggMobileBossRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.EGG_WRECKER_BOSS.get(), EggWreckerBossRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER.get(), GreenHillStructuresSpawnerRenderer::new);
		// Each warp ring variant has a dedicated renderer class, so a new variant needs its own
		// entry here as well as its own entity type.
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING_CUSTOM.get(), WarpRingCustomRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING_SOUTH_ISLAND.get(), WarpRingSouthIslandRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING_EARTH.get(), WarpRingEarthRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING_NETHER.get(), WarpRingNetherRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING_END.get(), WarpRingEndRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.AIR_BUBBLE.get(), AirBubbleRenderer::new);
		// An entity type with no line in this method has no renderer, and the client cannot draw
		// it. A new type can be added anywhere in the list.
		event.registerEntityRenderer(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER_2.get(), GreenHillStructuresSpawner2Renderer::new);
	}
}
