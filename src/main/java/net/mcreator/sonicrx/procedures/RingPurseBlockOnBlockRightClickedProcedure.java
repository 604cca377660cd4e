/*
 * For a non-null entity, this calls m_46961_ on the block at the position with false, then spawns
 * five WARP_RING_ITEM entities of one item each wherever m_5776_() is false. Last, for a
 * ServerPlayer only, it passes each remaining criterion of the sonic_rx:the_lost_purse advancement
 * to m_135988_. The null check comes first, so with no entity the block is left in place and
 * nothing drops.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.init.SonicRxModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RingPurseBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The false argument is passed as is, and the five drops below are spawned by this method
		// itself at the exact double coordinates, each with m_32010_(10).
		world.m_46961_(new BlockPos(x, y, z), false);
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicRxModItems.WARP_RING_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicRxModItems.WARP_RING_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicRxModItems.WARP_RING_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicRxModItems.WARP_RING_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicRxModItems.WARP_RING_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Other entity types skip the advancement step. _adv is looked up by id through the
		// player's f_8924_ server, and _ap is read from the player's m_8960_() for it.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sonic_rx:the_lost_purse"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_() returns true the loop is skipped; otherwise every name from m_8219_()
			// is passed to m_135988_ for this advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
