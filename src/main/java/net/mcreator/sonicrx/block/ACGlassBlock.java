/*
 * A directional pane block whose shape is one 2-unit-thick slab spanning the full height, set 1
 * unit in from the edge named by FACING. FACING is set at placement and remapped on rotation and
 * mirroring, so the pane keeps its edge as the block turns. Unlike the base blocks it has no drop
 * fallback, and a static client-only hook assigns its render layer.
 */
package net.mcreator.sonicrx.block;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ACGlassBlock extends Block {

	/**
	 * The only state property, read by the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ACGlassBlock() {
		// Same property chain as the base blocks but a different material and sound, with an extra
		// m_60993_ call at the end.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(50f, 1200f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		// Default state faces NORTH.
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
			// NORTH spans z 1–3, EAST x 13–15, WEST x 1–3; each pane is 2 units thick and sits 1
			// unit from its edge.
			case NORTH -> m_49796_(0, 0, 1, 16, 16, 3);
			case EAST -> m_49796_(13, 0, 0, 15, 16, 16);
			case WEST -> m_49796_(1, 0, 0, 3, 16, 16);
			// SOUTH and any other value give z 13–15, mirroring the NORTH pane across the block.
			default -> m_49796_(0, 0, 13, 16, 16, 15);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here for the placement, shape, rotation and mirror methods to
		// use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context via m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so the pane moves to the rotated edge.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static and client-only, so the block is fetched from SonicRxModBlocks.AC_GLASS; exactly
		// one render type passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(SonicRxModBlocks.AC_GLASS.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
