// Stand-in for the game's BlockGetter, written for this project.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/**
	 * clip: walks the ray block by block from its start and stops at the first block that is not
	 * air (water only when the context's fluid mode stops at fluids); every block counts as a full
	 * cube. A miss reports the block at the ray's end.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		// The context's block mode is never read: the game asks each block for the shape that mode
		// selects, so partial blocks differ.
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		Direction back = Direction.m_122372_(-dx, -dy, -dz);
		if (dx == 0 && dy == 0 && dz == 0)
			return BlockHitResult.m_82426_(to, back, new BlockPos(to));
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		BlockPos start = new BlockPos(x, y, z);
		if (stopsRay(m_8055_(start), context))
			return new BlockHitResult(from, back, start, true);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		// ray parameter t runs from 0 (from) to 1 (to); tMax* is where the next boundary on each axis is crossed
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dx);
		double tDeltaY = stepY == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dy);
		double tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dz);
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : tDeltaX * (stepX > 0 ? x + 1 - from.f_82479_ : from.f_82479_ - x);
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : tDeltaY * (stepY > 0 ? y + 1 - from.f_82480_ : from.f_82480_ - y);
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : tDeltaZ * (stepZ > 0 ? z + 1 - from.f_82481_ : from.f_82481_ - z);
		while (true) {
			double t;
			Direction face;
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				t = tMaxX;
				x += stepX;
				tMaxX += tDeltaX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY <= tMaxZ) {
				t = tMaxY;
				y += stepY;
				tMaxY += tDeltaY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tMaxZ;
				z += stepZ;
				tMaxZ += tDeltaZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
			if (t > 1.0)
				return BlockHitResult.m_82426_(to, back, new BlockPos(to));
			BlockPos pos = new BlockPos(x, y, z);
			if (stopsRay(m_8055_(pos), context))
				return new BlockHitResult(new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t), face, pos, false);
		}
	}

	private static boolean stopsRay(BlockState state, ClipContext context) {
		if (state == null || state.m_60734_() == Blocks.f_50016_)
			return false;
		if (state.m_60734_() == Blocks.f_49990_)
			return context.fluid().stops();
		return true;
	}
}
