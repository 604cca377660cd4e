/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each static field calls register, which queues the feature supplier with a deferred
 * register under the sonic_rx namespace. It also records where the feature should go: a generation
 * stage, an optional set of biome names and a supplier of the placed feature. On every biome load,
 * the handler walks those records and appends each matching placed feature to that biome's
 * generation settings. The deferred register only takes effect once it is attached to the mod
 * event bus.
 */
package net.mcreator.sonicrx.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sonicrx.world.features.GreenHillCapsule1Feature;
import net.mcreator.sonicrx.world.features.GreenHillRingPurse1Feature;
import net.mcreator.sonicrx.world.features.GreenHillStarpost1Feature;
import net.mcreator.sonicrx.world.features.GreenHillStoneSet1Feature;
import net.mcreator.sonicrx.world.features.GreenHillStructureSpawner2Feature;
import net.mcreator.sonicrx.world.features.GreenHillStructureSpawnerFeature;
import net.mcreator.sonicrx.world.features.GreenHillTree1Feature;
import net.mcreator.sonicrx.world.features.RingPurseStructureFeature;
import net.mcreator.sonicrx.world.features.plants.GHBushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the main Forge event bus, which is where biome loading
 * events are posted.
 */
@Mod.EventBusSubscriber
public class SonicRxModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sonic_rx");
	/**
	 * Must be declared above the feature fields. Static initializers run in textual order, and
	 * each field's register call adds to this list, which would still be null if it were declared
	 * later.
	 */
	private static final List<SonicRxModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The bush is the one entry placed in the vegetal decoration stage; every other entry here
	 * uses the surface structures stage, and the stage decides when in chunk decoration each
	 * feature runs.
	 */
	public static final RegistryObject<Feature<?>> GH_BUSH = register("gh_bush", GHBushFeature::feature, new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GHBushFeature.GENERATE_BIOMES, GHBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RING_PURSE_STRUCTURE = register("ring_purse_structure", RingPurseStructureFeature::feature,
			new SonicRxModFeatures.FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, RingPurseStructureFeature.GENERATE_BIOMES, RingPurseStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_STRUCTURE_SPAWNER = register("green_hill_structure_spawner", GreenHillStructureSpawnerFeature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHillStructureSpawnerFeature.GENERATE_BIOMES, GreenHillStructureSpawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_TREE_1 = register("green_hill_tree_1", GreenHillTree1Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHillTree1Feature.GENERATE_BIOMES, GreenHillTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_STONE_SET_1 = register("green_hill_stone_set_1", GreenHillStoneSet1Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHillStoneSet1Feature.GENERATE_BIOMES, GreenHillStoneSet1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_STARPOST_1 = register("green_hill_starpost_1", GreenHillStarpost1Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHillStarpost1Feature.GENERATE_BIOMES, GreenHillStarpost1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_RING_PURSE_1 = register("green_hill_ring_purse_1", GreenHillRingPurse1Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHillRingPurse1Feature.GENERATE_BIOMES, GreenHillRingPurse1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_CAPSULE_1 = register("green_hill_capsule_1", GreenHillCapsule1Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHillCapsule1Feature.GENERATE_BIOMES, GreenHillCapsule1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_HILL_STRUCTURE_SPAWNER_2 = register("green_hill_structure_spawner_2", GreenHillStructureSpawner2Feature::feature,
			new SonicRxModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHillStructureSpawner2Feature.GENERATE_BIOMES, GreenHillStructureSpawner2Feature::placedFeature));

	/**
	 * Records the placement data before queuing the feature. The feature supplier is not invoked
	 * here but when the deferred register fires during registration. The record holds no link to
	 * the registry name, so placement depends only on its own suppliers.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, net.mcreator.sonicrx.init.SonicRxModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as it loads. A record with a null biome set is added to every biome.
	 * Otherwise its placed feature is added only when the loading biome's name is in the set; for
	 * example, a set holding a single name adds the feature to that one biome and skips all
	 * others.
	 */
	@SubscribeEvent
	public static  void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (SonicRxModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called again for every matching biome. Its result
				// is appended to the list for the record's own stage, so the stage chosen at
				// registration decides where the feature runs.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Placement data for one feature: a null biomes set means every biome. The placedFeature
	 * supplier is resolved at biome load rather than when this class loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
