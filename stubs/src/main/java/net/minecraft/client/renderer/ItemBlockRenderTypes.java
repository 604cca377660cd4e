// Stand-in for the game's ItemBlockRenderTypes, written for this project.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/**
 * Which block layer each block is drawn in (Forge's form: a test on the layer). Blocks never set
 * are solid.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	/** Forge's setRenderLayer(block, predicate) */
	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}
}
