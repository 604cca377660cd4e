// Stand-in for Forge's ForgeSpawnEggItem, written for this project.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * A spawn egg whose entity type is looked up when used, so it can be made before the type is
 * registered.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> typeSupplier;

	/**
	 * Colours ignored; Forge tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> getType() {
		return typeSupplier.get();
	}

	/**
	 * Used on a block: on the server, the entity appears in the block next to the clicked face, at
	 * the bottom centre of that block, and one egg is used up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		// Forge also retypes a clicked spawner.
		BlockPos pos = context.m_8083_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Direction face = context.m_43719_();
		switch (face) {
			case DOWN -> y--;
			case UP -> y++;
			case NORTH -> z--;
			case SOUTH -> z++;
			case WEST -> x--;
			case EAST -> x++;
		}
		Entity entity = getType().m_20615_(level);
		if (entity == null)
			return InteractionResult.SUCCESS;
		entity.m_6034_(x + 0.5, y, z + 0.5);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
