// Stand-in for the game's StructureProcessor, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Changes or drops a template's block before it is placed. */
public abstract class StructureProcessor {
	/** The state to place instead, or null to leave the position untouched. */
	public abstract BlockState processBlock(BlockState state);
}
