/*
 * Generates one structure template during world generation. feature() creates the instance, then
 * derives the configured and placed holders from it, storing all three in static fields that
 * placedFeature() returns from. The overriding method rejects every dimension but one, fetches the
 * template once per instance, rolls 1 in 100, and on success places the template at a single
 * column in the 16 by 16 square starting at the context position, using a random mirror and
 * rotation.
 */
package net.mcreator.sonicrx.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template sonic_rx:green_hill_ring_purse_1 in the biome sonic_rx:green_hill_zone of the
 * dimension sonic_rx:green_hill_dimension, as RingPurseStructureFeature places its own.
 */
public class GreenHillRingPurse1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; every call to feature() overwrites it with a new instance.
	 */
	public static GreenHillRingPurse1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public GreenHillRingPurse1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new GreenHillRingPurse1Feature();
		// The configured holder wraps FEATURE, and the next line wraps this holder with an empty
		// list, so these assignments must keep their order.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonic_rx:green_hill_ring_purse_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonic_rx:green_hill_ring_purse_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Contains only sonic_rx:green_hill_zone; the placement method tests the dimension and never
	 * the biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonic_rx:green_hill_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic_rx:green_hill_dimension")));
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension places nothing and reports false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded on first use and cached; a failed lookup (no template ships) is
		// tried again on the next call and places nothing.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonic_rx", "green_hill_ring_purse_1"));
		if (template == null)
			return false;
		// Remains false unless the roll passes: nextInt(1000000) + 1 ranges over 1 to 1000000, and
		// 10000 of those are at most 10000, which is 1 in 100.
		boolean anyPlaced = false;
		// 1% chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the ocean-floor heightmap, so the structure sits on the top solid block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants, drawn after x and z from the same random; only a true
				// result here makes the method return true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
