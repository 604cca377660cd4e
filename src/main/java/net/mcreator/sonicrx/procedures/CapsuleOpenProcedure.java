/*
 * Opens a capsule at a block position. It plays the itemboxhit sound and swaps the block there to
 * AC_SPRING_PRESSED. It then starts a one-shot server-tick timer that swaps the block back to
 * AC_SPRING after 40 ticks. Next it checks the eight blocks around the point two levels below the
 * capsule, and it clears any AC_WALL, AC_WALL_CORNER or AC_GLASS block there with a burst of
 * particles. Only the first of those checks, at x + 1, also adds 10 to the entity's Rescue and XP
 * player variables.
 */
package net.mcreator.sonicrx.procedures;

import java.util.Map;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class CapsuleOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound or block change, because the reward step further
		// down reads the entity's capability.
		if (entity == null)
			return;
		// Both branches play the same sound, and the m_5776_ result decides which call is used.
		// Nothing plays when world is not a Level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:itemboxhit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:itemboxhit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = SonicRxModBlocks.AC_SPRING_PRESSED.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Builds the pressed block's state by copying over each property value of the current
			// block that the new block also defines. Shared properties therefore carry over
			// instead of resetting to their defaults.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property does not accept throws and is skipped, so that
						// property keeps the new block's default.
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Anonymous timer that works only while it is registered on the Forge event bus. It
			// reads x, y and z captured from execute, so the spring is restored at the same
			// position.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Must be called once right after construction. Without the registration, tick
				// never fires and the block stays pressed.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counts only the END phase, so each server tick adds one. With waitTicks at
					// 40, run fires on the 40th tick after start, which is about two seconds at 20
					// ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// Uses the same property carry-over as above, now back to AC_SPRING. It
						// applies to whatever block is at the position when the timer fires.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = SonicRxModBlocks.AC_SPRING.get().m_49966_();
						BlockState _bso = this.world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						this.world.m_7731_(_bp, _bs, 3);
					}
					// Unregistering stops further ticks. Without it, run would repeat on every
					// later tick, since ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
		// Each of the eight checks below uses the layer two blocks under the capsule. For a
		// capsule at y 64 they test y 62 at the four side and four diagonal neighbours of the
		// centre column, but not the centre block itself.
		if ((world.m_8055_(new BlockPos(x + 1, y - 2, z))).m_60734_() == SonicRxModBlocks.AC_WALL.get()
				|| (world.m_8055_(new BlockPos(x + 1, y - 2, z))).m_60734_() == SonicRxModBlocks.AC_WALL_CORNER.get()
				|| (world.m_8055_(new BlockPos(x + 1, y - 2, z))).m_60734_() == SonicRxModBlocks.AC_GLASS.get()) {
			// Replaces the matched block with the default state of Blocks.f_50016_, then emits 20
			// particles at its coordinates.
			world.m_7731_(new BlockPos(x + 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x + 1, y - 2, z, 20, 0, 0, 0, 0.1);
			// When the capability is absent, Rescue is read from a default PlayerVariables, but
			// ifPresent then writes nothing, so that entity gets no reward. With Rescue at 30, the
			// stored value becomes 40.
			double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Rescue + 10;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rescue = _setval;
				capability.syncPlayerVariables(entity);
			});
			// XP is read fresh after the Rescue write, so the two updates are independent, and
			// each is synced on its own.
			double _setval2 = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).XP + 10;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.XP = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		// The remaining seven positions only clear blocks and spawn particles; they make no Rescue
		// or XP change.
		if ((world.m_8055_(new BlockPos(x - 1, y - 2, z))).m_60734_() == SonicRxModBlocks.AC_WALL.get()
				|| (world.m_8055_(new BlockPos(x - 1, y - 2, z))).m_60734_() == SonicRxModBlocks.AC_WALL_CORNER.get()
				|| (world.m_8055_(new BlockPos(x - 1, y - 2, z))).m_60734_() == SonicRxModBlocks.AC_GLASS.get()) {
			world.m_7731_(new BlockPos(x - 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123796_, x - 1, y - 2, z, 20, 0, 0, 0, 0.1);
			}
		}
		if ((world.m_8055_(new BlockPos(x - 1, y - 2, z - 1))).m_60734_() == SonicRxModBlocks.AC_WALL.get()
				|| (world.m_8055_(new BlockPos(x - 1, y - 2, z - 1))).m_60734_() == SonicRxModBlocks.AC_WALL_CORNER.get()
				|| (world.m_8055_(new BlockPos(x - 1, y - 2, z - 1))).m_60734_() == SonicRxModBlocks.AC_GLASS.get()) {
			world.m_7731_(new BlockPos(x - 1, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123796_, x - 1, y - 2, z - 1, 20, 0, 0, 0, 0.1);
			}
		}
		if ((world.m_8055_(new BlockPos(x - 1, y - 2, z + 1))).m_60734_() == SonicRxModBlocks.AC_WALL.get()
				|| (world.m_8055_(new BlockPos(x - 1, y - 2, z + 1))).m_60734_() == SonicRxModBlocks.AC_WALL_CORNER.get()
				|| (world.m_8055_(new BlockPos(x - 1, y - 2, z + 1))).m_60734_() == SonicRxModBlocks.AC_GLASS.get()) {
			world.m_7731_(new BlockPos(x - 1, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123796_, x - 1, y - 2, z + 1, 20, 0, 0, 0, 0.1);
			}
		}
		if ((world.m_8055_(new BlockPos(x + 1, y - 2, z + 1))).m_60734_() == SonicRxModBlocks.AC_WALL.get()
				|| (world.m_8055_(new BlockPos(x + 1, y - 2, z + 1))).m_60734_() == SonicRxModBlocks.AC_WALL_CORNER.get()
				|| (world.m_8055_(new BlockPos(x + 1, y - 2, z + 1))).m_60734_() == SonicRxModBlocks.AC_GLASS.get()) {
			world.m_7731_(new BlockPos(x + 1, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123796_, x + 1, y - 2, z + 1, 20, 0, 0, 0, 0.1);
			}
		}
		if ((world.m_8055_(new BlockPos(x + 1, y - 2, z - 1))).m_60734_() == SonicRxModBlocks.AC_WALL.get()
				|| (world.m_8055_(new BlockPos(x + 1, y - 2, z - 1))).m_60734_() == SonicRxModBlocks.AC_WALL_CORNER.get()
				|| (world.m_8055_(new BlockPos(x + 1, y - 2, z - 1))).m_60734_() == SonicRxModBlocks.AC_GLASS.get()) {
			world.m_7731_(new BlockPos(x + 1, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123796_, x + 1, y - 2, z - 1, 20, 0, 0, 0, 0.1);
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 2, z + 1))).m_60734_() == SonicRxModBlocks.AC_WALL.get()
				|| (world.m_8055_(new BlockPos(x, y - 2, z + 1))).m_60734_() == SonicRxModBlocks.AC_WALL_CORNER.get()
				|| (world.m_8055_(new BlockPos(x, y - 2, z + 1))).m_60734_() == SonicRxModBlocks.AC_GLASS.get()) {
			world.m_7731_(new BlockPos(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123796_, x, y - 2, z + 1, 20, 0, 0, 0, 0.1);
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 2, z - 1))).m_60734_() == SonicRxModBlocks.AC_WALL.get()
				|| (world.m_8055_(new BlockPos(x, y - 2, z - 1))).m_60734_() == SonicRxModBlocks.AC_WALL_CORNER.get()
				|| (world.m_8055_(new BlockPos(x, y - 2, z - 1))).m_60734_() == SonicRxModBlocks.AC_GLASS.get()) {
			world.m_7731_(new BlockPos(x, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123796_, x, y - 2, z - 1, 20, 0, 0, 0, 0.1);
			}
		}
	}
}
