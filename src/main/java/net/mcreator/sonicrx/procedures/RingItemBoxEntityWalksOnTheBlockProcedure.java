/*
 * Writes a block state from Blocks at the given position with flag 3, then plays the
 * sonic_rx:itemboxhit sound through one of two Level calls chosen by m_5776_(). Only where
 * m_5776_() is false does it then spawn five separate ItemEntity drops of one RING_ITEM each at
 * the same point. The block is replaced before any drop appears, and nothing but the world and the
 * coordinates links the steps.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.init.SonicRxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RingItemBoxEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The doubles become a BlockPos here and again in the first sound branch, so the sound
		// plays at the cell just changed.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// Both branches look the sound up by the same ResourceLocation with volume 1 and pitch
			// 1. This branch passes null and a BlockPos, while the m_5776_() branch passes the raw
			// doubles and a final false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:itemboxhit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:itemboxhit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each of the five identical blocks spawns one ring, so the drop count equals the number
		// of blocks: five entities, each given m_32010_(10). Nothing spawns when world is not a
		// Level or m_5776_() is true.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicRxModItems.RING_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicRxModItems.RING_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicRxModItems.RING_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicRxModItems.RING_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicRxModItems.RING_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
