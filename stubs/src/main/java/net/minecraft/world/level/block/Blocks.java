// Stand-in for the game's Blocks, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names, registered under minecraft:<name> as the game does. */
public class Blocks {
	private static final Material EGG = new Material("egg");

	/** AIR */
	public static final Block f_50016_ = named("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().air()));
	/** STONE */
	public static final Block f_50069_ = named("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	/** WATER */
	public static final Block f_49990_ = named("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100.0F, 100.0F)));
	/** TURTLE_EGG */
	public static final Block f_50578_ = named("turtle_egg", new Block(BlockBehaviour.Properties.m_60939_(EGG).m_60913_(0.5F, 0.5F).m_60955_()));

	private static Block named(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
