// Stand-in for the game's LootContext, written for this project.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** What a loot roll knows; the stand-in has no loot tables, so a builder keeps nothing. */
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
