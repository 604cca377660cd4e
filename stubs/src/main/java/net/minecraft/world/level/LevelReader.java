// Stand-in for the game's LevelReader, written for this project.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** getHeight(type, x, z): one above the highest block that is not air in that column */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** hasChunkAt: every position of this level is loaded */
	default boolean m_46749_(BlockPos pos) {
		// Always true here; the game checks whether the chunk is loaded.
		return true;
	}
}
