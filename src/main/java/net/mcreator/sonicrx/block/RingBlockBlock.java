/*
 * Besides the shared constructor, fallback item list and client render-layer hook, this block
 * forwards every entity contact reported through m_7892_ to RingBlockCollectProcedure with the
 * world, the block's coordinates and that entity. The constructor's extra m_60910_() call is the
 * only setting that differs from RedStarRingBlockBlock.
 */
package net.mcreator.sonicrx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.mcreator.sonicrx.procedures.RingBlockCollectProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A ring: passable, and collected by a player who moves into it.
 */
public class RingBlockBlock extends Block {
	public RingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure, and the entity is passed on
		// unfiltered, so any kind of entity reaches the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure removes the ring and pays out Multiplier + 1 rings to a player.
		RingBlockCollectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited list is empty the result is one stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SonicRxModBlocks.RING_BLOCK.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
