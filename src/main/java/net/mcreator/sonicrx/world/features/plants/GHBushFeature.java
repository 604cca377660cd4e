/*
 * Defines a random-patch feature that scatters the mod's GH_BUSH block. feature() must run first:
 * it builds the instance, a configured random patch that wraps a simple-block feature using the
 * bush's block state, and a placed feature with count, rarity, square spread, height and biome
 * modifiers. Each of these is stored in a static field that stays null until then. The placement
 * method refuses any level outside the sonic_rx:green_hill_dimension key and otherwise hands the
 * work to RandomPatchFeature.
 */
package net.mcreator.sonicrx.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GHBushFeature extends RandomPatchFeature {
	public static GHBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GHBushFeature();
		// The registry object is cast to Block so that m_49966_ can supply the single state that
		// the simple-block feature places.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonic_rx:gh_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(((Block) SonicRxModBlocks.GH_BUSH.get()).m_49966_())), List.of(), 32));
		// Five attempts per chunk, each kept with a 1-in-32 chance, spread within the chunk,
		// at a random height over the full range of the world, then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonic_rx:gh_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the sonic_rx:green_hill_zone biome; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonic_rx:green_hill_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic_rx:green_hill_dimension")));

	public GHBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level key is not the green hill
		// dimension. For example, an overworld chunk gets no bushes even if this placed feature is
		// attached to its biome.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the parent's random patch logic does all the placement and decides the return
		// value.
		return super.m_142674_(context);
	}
}
