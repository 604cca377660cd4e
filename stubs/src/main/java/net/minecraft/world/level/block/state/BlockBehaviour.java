// Stand-in for the game's BlockBehaviour, written for this project.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What every block does unless it overrides it. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** getShape: the outline, a full cube unless overridden */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getLightBlock: a full, occluding cube stops all light, anything else none */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// This never gives 1. In the game, a block that lets no skylight down but does not fully
		// occlude stops one light level.
		return properties.canOcclude && m_5940_(state, level, pos, CollisionContext.m_82749_()).isFullBlock() ? 15 : 0;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getDrops: no loot tables exist here, so nothing unless a block adds its own */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** canBeReplaced: whether a block being placed may take this one's place; only air gives way unless overridden */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// The game also lets any replaceable material, such as water or grass, give way, unless
		// the item in hand is this block's own.
		return state.m_60795_();
	}

	/** use: a right-click on the block */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** entityInside: an entity is within the block's space */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** noOcclusion */
		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** noCollission: entities pass through, and nothing is hidden behind it */
		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** isRedstoneConductor: nothing here conducts redstone, so the predicate is not asked */
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		/** noDrops: an empty loot table, which is what getDrops gives here without one */
		public BlockBehaviour.Properties m_60993_() {
			return this;
		}

		/** Marks the states of the block as air. */
		public BlockBehaviour.Properties air() {
			this.isAir = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState asState();

		/** getBlock */
		public Block m_60734_() {
			return owner;
		}

		/** isAir */
		public boolean m_60795_() {
			return owner.properties.isAir;
		}

		/** canBeReplaced */
		public boolean m_60629_(BlockPlaceContext context) {
			return owner.m_6864_(asState(), context);
		}

		/** Whether entities collide with the block: false for a block made with noCollission. */
		public boolean hasCollision() {
			return owner.properties.hasCollision;
		}

		/** rotate */
		public BlockState m_60717_(Rotation rotation) {
			return owner.m_6843_(asState(), rotation);
		}

		@Override
		protected String ownerName() {
			return String.valueOf(owner.getRegistryName());
		}
	}
}
