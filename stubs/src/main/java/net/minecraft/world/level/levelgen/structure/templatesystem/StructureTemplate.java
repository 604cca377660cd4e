// Stand-in for the game's StructureTemplate, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks at positions relative to the template's corner. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks;

	StructureTemplate(Map<BlockPos, BlockState> blocks) {
		this.blocks = Map.copyOf(blocks);
	}

	/** placeInWorld: sets the template's blocks, mirrored then turned about pos; whether it had any */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockState state = entry.getValue();
			for (StructureProcessor processor : settings.getProcessors())
				if (state != null)
					state = processor.processBlock(state);
			if (state == null)
				continue;
			int x = entry.getKey().m_123341_();
			int z = entry.getKey().m_123343_();
			if (settings.getMirror() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.getMirror() == Mirror.FRONT_BACK)
				x = -x;
			int turnedX = switch (settings.getRotation()) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int turnedZ = switch (settings.getRotation()) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			BlockPos target = new BlockPos(pos.m_123341_() + turnedX, pos.m_123342_() + entry.getKey().m_123342_(), pos.m_123343_() + turnedZ);
			level.m_7731_(target, state.m_60715_(settings.getMirror()).m_60717_(settings.getRotation()), flags);
		}
		return true;
	}
}
