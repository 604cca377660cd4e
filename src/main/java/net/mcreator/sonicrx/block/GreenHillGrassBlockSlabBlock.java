package net.mcreator.sonicrx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Slab of the Green Hill set (green_hill_grass_block_slab).
 */
public class GreenHillGrassBlockSlabBlock extends SlabBlock {
	public GreenHillGrassBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
