// Stand-in for the game's ItemBlockRenderTypes, written for this project.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Which block layer each block is drawn in (Forge's form: a test on the layer). Blocks never set
 * are solid.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	/** Forge's setRenderLayer(block, layer) */
	public static void setRenderLayer(Block block, RenderType layer) {
		setRenderLayer(block, type -> type == layer);
	}

	/** Forge's setRenderLayer(block, predicate) */
	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	/** Forge's canRenderInLayer(state, layer) */
	public static boolean canRenderInLayer(BlockState state, RenderType layer) {
		return standinCanRenderInLayer(state.m_60734_(), layer);
	}

	/** Whether the block is drawn in the layer. */
	public static synchronized boolean standinCanRenderInLayer(Block block, RenderType layer) {
		Predicate<RenderType> predicate = LAYERS.get(block);
		return predicate == null ? layer == RenderType.m_110451_() : predicate.test(layer);
	}

	/** The first block layer the block is drawn in (solid when never set), or null if none. */
	public static RenderType standinLayer(Block block) {
		for (RenderType layer : RenderType.m_110506_())
			if (standinCanRenderInLayer(block, layer))
				return layer;
		return null;
	}
}
