// Stand-in for the game's BlockIgnoreProcessor, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/** Leaves out the template's blocks of the listed kinds. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("minecraft", "structure_block")));

	private final List<ResourceLocation> toIgnore;

	public BlockIgnoreProcessor(List<ResourceLocation> toIgnore) {
		this.toIgnore = List.copyOf(toIgnore);
	}

	@Override
	public BlockState processBlock(BlockState state) {
		return toIgnore.contains(state.m_60734_().getRegistryName()) ? null : state;
	}
}
