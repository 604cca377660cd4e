// Stand-in for the game's StructureTemplate, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/** A structure template. StructureManager finds none (templates do not ship), so none is ever made. */
public class StructureTemplate {
	/** placeInWorld: whether it placed any block. Unreached, as no template is ever made. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return false;
	}
}
