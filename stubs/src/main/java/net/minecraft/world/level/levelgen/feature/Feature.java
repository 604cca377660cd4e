// Stand-in for the game's Feature, written for this project.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something that world generation places at a position, given a configuration. */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** SIMPLE_BLOCK */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = named("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.CODEC));

	/**
	 * The codec is ignored here; the game's Feature builds its configured codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <FC extends FeatureConfiguration> Feature<FC> named(String name, Feature<FC> feature) {
		feature.setRegistryName("minecraft", name);
		return feature;
	}

	/** place: whether anything was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Places this feature with the configuration at the origin. */
	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
