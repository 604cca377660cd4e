// Stand-in for the game's ItemBlockRenderTypes, written for this project.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/**
 * Which block layer each block is drawn in (Forge's form: a test on the layer). No block is drawn
 * here, so nothing is kept.
 */
public class ItemBlockRenderTypes {
	/** Forge's setRenderLayer(block, predicate) */
	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
