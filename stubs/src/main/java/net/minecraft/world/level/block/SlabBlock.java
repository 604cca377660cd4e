// Stand-in for the game's SlabBlock, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A slab: the lower half of the block, or the whole block once a second slab of its kind is placed
 * on its top face.
 */
public class SlabBlock extends Block {
	/** TYPE */
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.create("type", SlabType.class);
	private static final VoxelShape BOTTOM = m_49796_(0, 0, 0, 16, 8, 16);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.m_61143_(f_56353_) == SlabType.DOUBLE ? Shapes.m_83144_() : BOTTOM;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// The game also lets a top slab merge when clicked from below.
		return state.m_61143_(f_56353_) == SlabType.BOTTOM && context.m_43719_() == Direction.UP && context.m_43722_().m_41720_() == Item.f_41373_.get(this);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState there = context.m_43725_().m_8055_(context.m_8083_());
		// Elsewhere this stub always gives a bottom slab; the game picks top or bottom by where
		// the click landed.
		return there.m_60734_() == this ? there.m_61124_(f_56353_, SlabType.DOUBLE) : m_49966_();
	}
}
