/*
 * A directional block whose shape is a full-width base 8 units high plus a 4-unit-thick wall on
 * the upper half, placed along the edge named by FACING. FACING is set at placement, read by the
 * shape switch, and remapped by rotation and mirroring so the wall follows the block. When the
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

public class ACBaseBlock extends Block {

	/**
	 * The only state property; each of the other methods reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ACBaseBlock() {
		// The trailing lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to NORTH; with FACING as the sole property, this fully fixes the
		// default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, without consulting the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// Each case joins the same base box (x and z 0–16, y 0–8) with an upper box from y 8
			// to 16 that is 4 units thick: NORTH puts it at z 0–4, EAST at x 12–16, WEST at x 0–4.
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 4));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(12, 8, 0, 16, 16, 16));
			case WEST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 4, 16, 16));
			// SOUTH, and any other value, lands here and puts the upper box at z 12–16, opposite
			// the NORTH case.
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 12, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the constructor, placement, shape, rotation and
		// mirror methods all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing comes from the placement context, passed through m_122424_ before
		// being set on the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, so the shape switch picks the rotated wall position.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the normal path wins whenever it holds anything; only an empty list falls
		// through to one copy of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Being static and client-only, it fetches the block from SonicRxModBlocks.AC_BASE rather
		// than using this; the predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(SonicRxModBlocks.AC_BASE.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
