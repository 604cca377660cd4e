// Stand-in for the game's SimpleBlockFeature, written for this project.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Sets one block at the origin. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// No survival check here; the game's feature places nothing where the state cannot
		// survive.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().getState(context.m_159776_(), context.m_159777_()), 2);
	}
}
