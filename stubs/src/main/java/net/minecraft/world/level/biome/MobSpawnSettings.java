// Stand-in for the game's MobSpawnSettings, written for this project.
package net.minecraft.world.level.biome;

/** A biome's natural mob spawns; the mod adds none, and the stand-in spawns nothing naturally. */
public class MobSpawnSettings {
	private MobSpawnSettings() {
	}

	public static class Builder {
		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
