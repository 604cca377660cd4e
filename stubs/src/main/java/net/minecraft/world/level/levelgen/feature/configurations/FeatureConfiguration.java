// Stand-in for the game's FeatureConfiguration, written for this project.
package net.minecraft.world.level.levelgen.feature.configurations;

/** What a feature is told to place. */
public interface FeatureConfiguration {
	/** NONE */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
