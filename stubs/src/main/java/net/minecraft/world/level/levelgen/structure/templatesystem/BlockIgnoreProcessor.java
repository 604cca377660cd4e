// Stand-in for the game's BlockIgnoreProcessor, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Leaves out the template's structure blocks. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
