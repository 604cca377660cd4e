/*
 * Each step reported through m_141947_ is handed to RingItemBoxEntityWalksOnTheBlockProcedure,
 * alongside the fallback item list and client render-layer hook shared by the other blocks. Only
 * the world and the block's three coordinates are passed, so the stepping entity itself never
 * reaches the procedure and cannot change its outcome.
 */
package net.mcreator.sonicrx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.mcreator.sonicrx.procedures.RingItemBoxEntityWalksOnTheBlockProcedure;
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
 * Ring item box: an entity stepping on it breaks it open.
 */
public class RingItemBoxBlock extends Block {
	public RingItemBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Superclass behaviour runs first, then the procedure, on every call with no check of
		// world side or entity type.
		super.m_141947_(world, pos, blockstate, entity);
		// Clears the box, plays the hit sound and drops five ring items at the box's position.
		RingItemBoxEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs SonicRxModBlocks.RING_ITEM_BOX to be registered already, since it is read here.
		ItemBlockRenderTypes.setRenderLayer(SonicRxModBlocks.RING_ITEM_BOX.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
