/*
 * Builds a biome with rain precipitation, category NONE, float settings of 0.5 and 0.3, and
 * special effects made of six integer values and a sound event named sonic_rx:greenhillost. Its
 * generation and mob spawn settings are empty, and init does nothing.
 */
package net.mcreator.sonicrx.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GreenHillZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16711681).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("sonic_rx:greenhillost")))
				.m_48018_();
		// Both builders are finished without adding anything to them, so the biome itself brings
		// no features and no spawns.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.3f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
