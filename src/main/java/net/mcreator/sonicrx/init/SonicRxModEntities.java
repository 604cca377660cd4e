/*
 * Declares and registers the mod's entity types under the "sonic_rx" namespace, and wires their
 * setup on the mod event bus. Each static field hands a builder to register, which stores a
 * supplier in REGISTRY; the entity type itself is built only when that supplier is called. During
 * common setup, init queues each living type's static init on the main-thread work queue, and
 * registerAttributes maps each of those thirty types to the attribute set from its own
 * createAttributes. The four projectile types at the top appear in neither method. Field order
 * matters because static initializers run top to bottom.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.entity.AirBubbleEntity;
import net.mcreator.sonicrx.entity.BuzzBomberGunEntity;
import net.mcreator.sonicrx.entity.BuzzBomberModernEntity;
import net.mcreator.sonicrx.entity.CuckyCapsuleEntity;
import net.mcreator.sonicrx.entity.CuckyEntity;
import net.mcreator.sonicrx.entity.DrRobotnikEntity;
import net.mcreator.sonicrx.entity.EggMobileBossEntity;
import net.mcreator.sonicrx.entity.EggMobileEntity;
import net.mcreator.sonicrx.entity.EggWreckerBossEntity;
import net.mcreator.sonicrx.entity.FlickyCapsuleEntity;
import net.mcreator.sonicrx.entity.FlickyEntity;
import net.mcreator.sonicrx.entity.GreenHillStructuresSpawner2Entity;
import net.mcreator.sonicrx.entity.GreenHillStructuresSpawnerEntity;
import net.mcreator.sonicrx.entity.MotobugModernEntity;
import net.mcreator.sonicrx.entity.PeckyCapsuleEntity;
import net.mcreator.sonicrx.entity.PeckyEntity;
import net.mcreator.sonicrx.entity.PickyCapsuleEntity;
import net.mcreator.sonicrx.entity.PickyEntity;
import net.mcreator.sonicrx.entity.PockyCapsuleEntity;
import net.mcreator.sonicrx.entity.PockyEntity;
import net.mcreator.sonicrx.entity.RickyCapsuleEntity;
import net.mcreator.sonicrx.entity.RickyEntity;
import net.mcreator.sonicrx.entity.SonicBigPoundWaveEntity;
import net.mcreator.sonicrx.entity.SonicMediumPoundWaveEntity;
import net.mcreator.sonicrx.entity.SonicSmallPoundWaveEntity;
import net.mcreator.sonicrx.entity.WarpRingCustomEntity;
import net.mcreator.sonicrx.entity.WarpRingEarthEntity;
import net.mcreator.sonicrx.entity.WarpRingEndEntity;
import net.mcreator.sonicrx.entity.WarpRingEntity;
import net.mcreator.sonicrx.entity.WarpRingNetherEntity;
import net.mcreator.sonicrx.entity.WarpRingSouthIslandEntity;
import net.mcreator.sonicrx.entity.WindBladesEntity;
import net.mcreator.sonicrx.entity.WindLatBladesEntity;
import net.mcreator.sonicrx.entity.WindTornadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicRxModEntities {
	/**
	 * Must stay the first static field. The field initializers below run in textual order and each
	 * calls register, which reads REGISTRY, so declaring it lower would leave it null when the
	 * first entry registers. Each name below becomes "sonic_rx:<name>", so names must be unique
	 * within this class.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sonic_rx");
	/**
	 * The four projectile types declared first share one pattern: MISC category, the same
	 * constructor reference used again as the client factory, velocity updates on, and an update
	 * interval of 1 instead of the 3 used by every later type. They have no init call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<BuzzBomberGunEntity>> BUZZ_BOMBER_GUN = register("projectile_buzz_bomber_gun",
			EntityType.Builder.<BuzzBomberGunEntity>m_20704_(BuzzBomberGunEntity::new, MobCategory.MISC).setCustomClientFactory(BuzzBomberGunEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as BUZZ_BOMBER_GUN apart from class and registry name, including
	 * m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<WindBladesEntity>> WIND_BLADES = register("projectile_wind_blades",
			EntityType.Builder.<WindBladesEntity>m_20704_(WindBladesEntity::new, MobCategory.MISC).setCustomClientFactory(WindBladesEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another copy of the projectile pattern; only the class and the "projectile_wind_lat_blades"
	 * name differ from WIND_BLADES.
	 */
	public static final RegistryObject<EntityType<WindLatBladesEntity>> WIND_LAT_BLADES = register("projectile_wind_lat_blades",
			EntityType.Builder.<WindLatBladesEntity>m_20704_(WindLatBladesEntity::new, MobCategory.MISC).setCustomClientFactory(WindLatBladesEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The "projectile_" prefix keeps this name apart from the later warp ring types, such as
	 * "warp_ring_custom", which are separate entries with their own classes and settings.
	 */
	public static final RegistryObject<EntityType<WarpRingEntity>> WARP_RING = register("projectile_warp_ring",
			EntityType.Builder.<WarpRingEntity>m_20704_(WarpRingEntity::new, MobCategory.MISC).setCustomClientFactory(WarpRingEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three pound wave types differ only in class and name. They share MONSTER category,
	 * interval 3, the extra m_20719_ step and m_20699_(0.6f, 0.2f), and each has matching lines in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SonicSmallPoundWaveEntity>> SONIC_SMALL_POUND_WAVE = register("sonic_small_pound_wave",
			EntityType.Builder.<SonicSmallPoundWaveEntity>m_20704_(SonicSmallPoundWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonicSmallPoundWaveEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<SonicMediumPoundWaveEntity>> SONIC_MEDIUM_POUND_WAVE = register("sonic_medium_pound_wave",
			EntityType.Builder.<SonicMediumPoundWaveEntity>m_20704_(SonicMediumPoundWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonicMediumPoundWaveEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<SonicBigPoundWaveEntity>> SONIC_BIG_POUND_WAVE = register("sonic_big_pound_wave",
			EntityType.Builder.<SonicBigPoundWaveEntity>m_20704_(SonicBigPoundWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonicBigPoundWaveEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Built like the pound waves, with the same category, interval and m_20719_ step, but the
	 * second m_20699_ argument is 1.8f instead of 0.2f.
	 */
	public static final RegistryObject<EntityType<WindTornadoEntity>> WIND_TORNADO = register("wind_tornado",
			EntityType.Builder.<WindTornadoEntity>m_20704_(WindTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindTornadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The six animal kinds each come as a plain type and a Capsule type, twelve fields in all,
	 * every one AMBIENT with m_20699_(0.2f, 0.5f). Adding a kind means adding both fields plus
	 * their lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<FlickyEntity>> FLICKY = register("flicky",
			EntityType.Builder.<FlickyEntity>m_20704_(FlickyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlickyEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<FlickyCapsuleEntity>> FLICKY_CAPSULE = register("flicky_capsule",
			EntityType.Builder.<FlickyCapsuleEntity>m_20704_(FlickyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlickyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<CuckyEntity>> CUCKY = register("cucky",
			EntityType.Builder.<CuckyEntity>m_20704_(CuckyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuckyEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<CuckyCapsuleEntity>> CUCKY_CAPSULE = register("cucky_capsule",
			EntityType.Builder.<CuckyCapsuleEntity>m_20704_(CuckyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuckyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<PeckyEntity>> PECKY = register("pecky",
			EntityType.Builder.<PeckyEntity>m_20704_(PeckyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeckyEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<PeckyCapsuleEntity>> PECKY_CAPSULE = register("pecky_capsule",
			EntityType.Builder.<PeckyCapsuleEntity>m_20704_(PeckyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeckyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<PickyEntity>> PICKY = register("picky",
			EntityType.Builder.<PickyEntity>m_20704_(PickyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PickyEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<PickyCapsuleEntity>> PICKY_CAPSULE = register("picky_capsule",
			EntityType.Builder.<PickyCapsuleEntity>m_20704_(PickyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PickyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<PockyEntity>> POCKY = register("pocky",
			EntityType.Builder.<PockyEntity>m_20704_(PockyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PockyEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<PockyCapsuleEntity>> POCKY_CAPSULE = register("pocky_capsule",
			EntityType.Builder.<PockyCapsuleEntity>m_20704_(PockyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PockyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<RickyEntity>> RICKY = register("ricky",
			EntityType.Builder.<RickyEntity>m_20704_(RickyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RickyEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<RickyCapsuleEntity>> RICKY_CAPSULE = register("ricky_capsule",
			EntityType.Builder.<RickyCapsuleEntity>m_20704_(RickyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RickyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * The robot and boss types from here through EGG_WRECKER_BOSS all use MONSTER with interval 3
	 * and no m_20719_ step. Only their m_20699_ arguments differ, for example (1f, 0.9f) here and
	 * (2.5f, 8f) for EGG_WRECKER_BOSS.
	 */
	public static final RegistryObject<EntityType<MotobugModernEntity>> MOTOBUG_MODERN = register("motobug_modern",
			EntityType.Builder.<MotobugModernEntity>m_20704_(MotobugModernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotobugModernEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<BuzzBomberModernEntity>> BUZZ_BOMBER_MODERN = register("buzz_bomber_modern",
			EntityType.Builder.<BuzzBomberModernEntity>m_20704_(BuzzBomberModernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuzzBomberModernEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Same builder settings as the other MONSTER types; only the m_20699_ arguments (1f, 2.3f) set
	 * it apart.
	 */
	public static final RegistryObject<EntityType<DrRobotnikEntity>> DR_ROBOTNIK = register("dr_robotnik",
			EntityType.Builder.<DrRobotnikEntity>m_20704_(DrRobotnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrRobotnikEntity::new).m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<EggMobileEntity>> EGG_MOBILE = register("egg_mobile",
			EntityType.Builder.<EggMobileEntity>m_20704_(EggMobileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggMobileEntity::new).m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<EggMobileBossEntity>> EGG_MOBILE_BOSS = register("egg_mobile_boss",
			EntityType.Builder.<EggMobileBossEntity>m_20704_(EggMobileBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggMobileBossEntity::new).m_20699_(3f, 2f));
	/**
	 * Carries the largest second m_20699_ argument in the class, 8f; its other settings match
	 * EGG_MOBILE_BOSS.
	 */
	public static final RegistryObject<EntityType<EggWreckerBossEntity>> EGG_WRECKER_BOSS = register("egg_wrecker_boss",
			EntityType.Builder.<EggWreckerBossEntity>m_20704_(EggWreckerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggWreckerBossEntity::new).m_20699_(2.5f, 8f));
	/**
	 * Both structure spawner types are MONSTER with the m_20719_ step and m_20699_(0.5f, 0.5f).
	 * The second copy is declared last, after AIR_BUBBLE, and keeps that last place in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GreenHillStructuresSpawnerEntity>> GREEN_HILL_STRUCTURES_SPAWNER = register("green_hill_structures_spawner",
			EntityType.Builder.<GreenHillStructuresSpawnerEntity>m_20704_(GreenHillStructuresSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenHillStructuresSpawnerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The five warp ring types are identical apart from class and name, all with m_20699_(0.6f,
	 * 1.95f) and no m_20719_ step. Each one also has an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<WarpRingCustomEntity>> WARP_RING_CUSTOM = register("warp_ring_custom",
			EntityType.Builder.<WarpRingCustomEntity>m_20704_(WarpRingCustomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpRingCustomEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WarpRingSouthIslandEntity>> WARP_RING_SOUTH_ISLAND = register("warp_ring_south_island",
			EntityType.Builder.<WarpRingSouthIslandEntity>m_20704_(WarpRingSouthIslandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpRingSouthIslandEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WarpRingEarthEntity>> WARP_RING_EARTH = register("warp_ring_earth",
			EntityType.Builder.<WarpRingEarthEntity>m_20704_(WarpRingEarthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpRingEarthEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WarpRingNetherEntity>> WARP_RING_NETHER = register("warp_ring_nether",
			EntityType.Builder.<WarpRingNetherEntity>m_20704_(WarpRingNetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpRingNetherEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WarpRingEndEntity>> WARP_RING_END = register("warp_ring_end",
			EntityType.Builder.<WarpRingEndEntity>m_20704_(WarpRingEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpRingEndEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The only MISC type that also gets an init call and an attribute entry; like the pound waves,
	 * it carries the m_20719_ step.
	 */
	public static final RegistryObject<EntityType<AirBubbleEntity>> AIR_BUBBLE = register("air_bubble",
			EntityType.Builder.<AirBubbleEntity>m_20704_(AirBubbleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirBubbleEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	/**
	 * Built with the same settings as GREEN_HILL_STRUCTURES_SPAWNER, under its own class and the
	 * "_2" name.
	 */
	public static final RegistryObject<EntityType<GreenHillStructuresSpawner2Entity>> GREEN_HILL_STRUCTURES_SPAWNER_2 = register("green_hill_structures_spawner_2",
			EntityType.Builder.<GreenHillStructuresSpawner2Entity>m_20704_(GreenHillStructuresSpawner2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenHillStructuresSpawner2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the builder unbuilt until the registry calls the supplier, so the entity type is
	 * created during registration rather than when this class loads. T ties the builder to the
	 * returned RegistryObject, so each field's generic type matches its entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry key and as the argument to m_20712_, so the two
		// cannot drift apart. The lambda captures the builder, so every call of the supplier runs
		// m_20712_ on that same builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles the common setup event; the per-entity init calls below do not run directly in this
	 * handler but are queued.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase, so each
		// entity's static init does not run alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			// The thirty calls follow the field declaration order and the order in
			// registerAttributes; the four projectile types have no call here.
			SonicSmallPoundWaveEntity.init();
			SonicMediumPoundWaveEntity.init();
			SonicBigPoundWaveEntity.init();
			WindTornadoEntity.init();
			FlickyEntity.init();
			FlickyCapsuleEntity.init();
			CuckyEntity.init();
			CuckyCapsuleEntity.init();
			PeckyEntity.init();
			PeckyCapsuleEntity.init();
			PickyEntity.init();
			PickyCapsuleEntity.init();
			PockyEntity.init();
			PockyCapsuleEntity.init();
			RickyEntity.init();
			RickyCapsuleEntity.init();
			MotobugModernEntity.init();
			BuzzBomberModernEntity.init();
			DrRobotnikEntity.init();
			EggMobileEntity.init();
			EggMobileBossEntity.init();
			EggWreckerBossEntity.init();
			GreenHillStructuresSpawnerEntity.init();
			WarpRingCustomEntity.init();
			WarpRingSouthIslandEntity.init();
			WarpRingEarthEntity.init();
			WarpRingNetherEntity.init();
			WarpRingEndEntity.init();
			AirBubbleEntity.init();
			GreenHillStructuresSpawner2Entity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each .get() below returns a
	 * built type instead of failing. A living entity type left out of this method would have no
	 * attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with its own class's createAttributes and finishes the
		// result with m_22265_. Pairing a field with the wrong class would give that type another
		// entity's attributes.
		event.put(SONIC_SMALL_POUND_WAVE.get(), SonicSmallPoundWaveEntity.createAttributes().m_22265_());
		event.put(SONIC_MEDIUM_POUND_WAVE.get(), SonicMediumPoundWaveEntity.createAttributes().m_22265_());
		event.put(SONIC_BIG_POUND_WAVE.get(), SonicBigPoundWaveEntity.createAttributes().m_22265_());
		event.put(WIND_TORNADO.get(), WindTornadoEntity.createAttributes().m_22265_());
		event.put(FLICKY.get(), FlickyEntity.createAttributes().m_22265_());
		event.put(FLICKY_CAPSULE.get(), FlickyCapsuleEntity.createAttributes().m_22265_());
		event.put(CUCKY.get(), CuckyEntity.createAttributes().m_22265_());
		event.put(CUCKY_CAPSULE.get(), CuckyCapsuleEntity.createAttributes().m_22265_());
		event.put(PECKY.get(), PeckyEntity.createAttributes().m_22265_());
		event.put(PECKY_CAPSULE.get(), PeckyCapsuleEntity.createAttributes().m_22265_());
		event.put(PICKY.get(), PickyEntity.createAttributes().m_22265_());
		event.put(PICKY_CAPSULE.get(), PickyCapsuleEntity.createAttributes().m_22265_());
		event.put(POCKY.get(), PockyEntity.createAttributes().m_22265_());
		event.put(POCKY_CAPSULE.get(), PockyCapsuleEntity.createAttributes().m_22265_());
		event.put(RICKY.get(), RickyEntity.createAttributes().m_22265_());
		event.put(RICKY_CAPSULE.get(), RickyCapsuleEntity.createAttributes().m_22265_());
		event.put(MOTOBUG_MODERN.get(), MotobugModernEntity.createAttributes().m_22265_());
		event.put(BUZZ_BOMBER_MODERN.get(), BuzzBomberModernEntity.createAttributes().m_22265_());
		event.put(DR_ROBOTNIK.get(), DrRobotnikEntity.createAttributes().m_22265_());
		event.put(EGG_MOBILE.get(), EggMobileEntity.createAttributes().m_22265_());
		event.put(EGG_MOBILE_BOSS.get(), EggMobileBossEntity.createAttributes().m_22265_());
		event.put(EGG_WRECKER_BOSS.get(), EggWreckerBossEntity.createAttributes().m_22265_());
		event.put(GREEN_HILL_STRUCTURES_SPAWNER.get(), GreenHillStructuresSpawnerEntity.createAttributes().m_22265_());
		event.put(WARP_RING_CUSTOM.get(), WarpRingCustomEntity.createAttributes().m_22265_());
		event.put(WARP_RING_SOUTH_ISLAND.get(), WarpRingSouthIslandEntity.createAttributes().m_22265_());
		event.put(WARP_RING_EARTH.get(), WarpRingEarthEntity.createAttributes().m_22265_());
		event.put(WARP_RING_NETHER.get(), WarpRingNetherEntity.createAttributes().m_22265_());
		event.put(WARP_RING_END.get(), WarpRingEndEntity.createAttributes().m_22265_());
		event.put(AIR_BUBBLE.get(), AirBubbleEntity.createAttributes().m_22265_());
		// Last of the thirty entries, matching the thirty init calls. A new living entity type
		// needs a line here and in init as well as its field.
		event.put(GREEN_HILL_STRUCTURES_SPAWNER_2.get(), GreenHillStructuresSpawner2Entity.createAttributes().m_22265_());
	}
}
