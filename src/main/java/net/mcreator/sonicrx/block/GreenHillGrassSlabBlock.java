/*
 * Slab block returning inherited loot when present and otherwise copies of itself counted from its
 * slab state, with a client-only hook that registers a render-layer predicate for its registered
 * instance.
 */
package net.mcreator.sonicrx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Slab of the Green Hill set (green_hill_grass_slab).
 */
public class GreenHillGrassSlabBlock extends SlabBlock {
	public GreenHillGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned untouched; only an empty one reaches the count
		// below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Doubled and single slabs differ here: a state whose f_56353_ is SlabType.DOUBLE drops 2,
		// and TOP or BOTTOM drops 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	/**
	 * Client-only; SonicRxModBlocks must hold the block when this runs, and only
	 * RenderType.m_110457_() passes the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SonicRxModBlocks.GREEN_HILL_GRASS_SLAB.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
