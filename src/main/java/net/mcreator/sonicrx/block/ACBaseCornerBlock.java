/*
 * A directional corner block whose shape is a full-width 4-unit base layer from y 5 to 9 with two
 * 4-unit-thick walls above it, from y 9 to 16, meeting at a corner chosen by FACING. FACING is set
 * on placement and remapped by rotation and mirroring, so the corner turns with the block. If the
 * normal loot is empty it drops one of itself, and a static client-only hook assigns its render
 * layer.
 */
package net.mcreator.sonicrx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ACBaseCornerBlock extends Block {

	/**
	 * The only state property; the shape switch picks the corner from it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ACBaseCornerBlock() {
		// The trailing lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH, which fully fixes the default because FACING is the only property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, regardless of state.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// Each case joins the base layer with two walls: NORTH uses the z 0–4 and x 0–4 edges,
			// EAST the x 12–16 and z 0–4 edges, WEST the x 0–4 and z 12–16 edges.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 9, 16), m_49796_(0, 9, 0, 16, 16, 4), m_49796_(0, 9, 0, 4, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 9, 16), m_49796_(12, 9, 0, 16, 16, 16), m_49796_(0, 9, 0, 16, 16, 4));
			case WEST -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 9, 16), m_49796_(0, 9, 0, 4, 16, 16), m_49796_(0, 9, 12, 16, 16, 16));
			// SOUTH and any other value fall here, using the z 12–16 and x 12–16 edges, so each
			// direction's corner is its own edge plus one neighbouring edge.
			default -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 9, 16), m_49796_(0, 9, 12, 16, 16, 16), m_49796_(12, 9, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING declared here, the reads and writes in the other methods would have no
		// property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is derived from the placement context through m_122424_ before being stored.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING, and the shape switch then yields the rotated corner.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list is returned as is; only an empty one is replaced by a single copy
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static, so it looks the block up through SonicRxModBlocks.AC_BASE_CORNER; the predicate
		// matches exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(SonicRxModBlocks.AC_BASE_CORNER.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
