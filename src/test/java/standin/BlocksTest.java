/*
 * Checks the mod's blocks by placing them with setblock and walking into or breaking them. It then
 * reads the changed blocks, the recorded lines and the player's Ring, Rescue and XP. Each test
 * works in its own x range so blocks left by one test do not reach another's.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Returns the block state's name with any properties, for example
	 * sonic_rx:ac_spring[facing=north].
	 */
	static String block(int x, int y, int z) {
		return Level.blockName(Game.player.f_19853_.m_8055_(new BlockPos(x, y, z)));
	}

	@Test
	void walkingIntoARingCollectsItOnce() {
		Host.run("tp 40.5 64 0.5 minecraft:overworld");
		// An empty change resets the variables to their defaults, so Ring starts at 0.
		Host.set(v -> {
		});
		Host.run("setblock 40 64 2 sonic_rx:ring_block");
		List<String> out = Host.run("walk 40 64 2");
		assertTrue(out.containsAll(List.of("block 40 64 2 -> minecraft:air", "sound sonic_rx:collectrings at 40.5 64.5 2.5")), out::toString);
		assertEquals("1.0 1.0", Host.server().Ring + " " + Host.client().Ring);
		// The second walk finds air, so nothing is collected and Ring stays 1.
		assertEquals(List.of(), Host.run("walk 40 64 2"));
		assertEquals(1, Host.server().Ring);
	}

	@Test
	void eachMultiplierLevelPaysOneRingMoreUntilTheCap() {
		Host.run("tp 42.5 64 0.5 minecraft:overworld");
		// Multiplier 0..4 at 10 rings, then 998 (checked before adding, so it passes 999), 999, and a level past the ladder.
		double[][] cases = {{0, 10, 11}, {1, 10, 12}, {2, 10, 13}, {3, 10, 14}, {4, 10, 15}, {4, 998, 1003}, {0, 999, 999}, {5, 10, 10}};
		// Each case is multiplier, starting rings and expected rings; for example, Multiplier 3 at
		// 10 gives 14, one ring plus one per level.
		for (double[] c : cases) {
			Host.set(v -> {
				v.Multiplier = c[0];
				v.Ring = c[1];
			});
			Host.run("setblock 42 64 2 sonic_rx:ring_block", "walk 42 64 2");
			assertEquals(c[2], Host.server().Ring, () -> "Multiplier " + c[0] + " Ring " + c[1]);
			// When a ring pays nothing, its block is also left in place.
			assertEquals(c[2] == c[1] ? "sonic_rx:ring_block" : "minecraft:air", block(42, 64, 2));
		}
	}

	@Test
	void theSpringClearsTheEightCellsTwoBelowAndIsBackAfter40Ticks() {
		// Waiting 40 ticks lets a spring pressed by an earlier run return before this one starts.
		Host.run("tp 44.5 64 10.5 minecraft:overworld", "tick 40");
		Host.set(v -> {
		});
		String[] walls = {"ac_wall", "ac_wall_corner", "ac_glass"};
		int i = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				Host.run("setblock " + (44 + dx) + " 63 " + (10 + dz) + " sonic_rx:" + walls[i++ % 3]);
		Host.run("setblock 44 65 10 sonic_rx:ac_spring", "walk 44 66 10");
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(dx == 0 && dz == 0 ? "sonic_rx:ac_wall_corner[facing=north]" : "minecraft:air", block(44 + dx, 63, 10 + dz), dx + " " + dz);
		// Starting from defaults, the 10 Rescue and 10 XP all come from this one press.
		assertEquals("10.0 10.0", Host.server().Rescue + " " + Host.client().XP);
		assertEquals("sonic_rx:ac_spring_pressed[facing=north]", block(44, 65, 10));
		// The spring stays pressed for 39 ticks and returns to its normal state on the 40th.
		Host.run("tick 39");
		assertEquals("sonic_rx:ac_spring_pressed[facing=north]", block(44, 65, 10));
		Host.run("tick");
		assertEquals("sonic_rx:ac_spring[facing=north]", block(44, 65, 10));

		// Only a wall at x + 1 pays Rescue and XP: one at x - 1 alone is cleared for nothing.
		Host.run("setblock 43 63 10 sonic_rx:ac_wall", "walk 44 66 10", "tick 40");
		assertEquals("minecraft:air", block(43, 63, 10));
		assertEquals("10.0 10.0", Host.server().Rescue + " " + Host.server().XP);
	}

	@Test
	void aBrokenBlockDropsItselfUnlessItDropsNothing() {
		Host.run("tp 60.5 64 20.5 minecraft:overworld");
		List<String> out = Host.run("setblock 60 64 22 sonic_rx:green_hill_grass", "break 60 64 22", "setblock 61 64 22 sonic_rx:ac_wall", "break 61 64 22",
				"setblock 62 64 22 sonic_rx:ac_glass", "break 62 64 22", "setblock 63 64 22 sonic_rx:green_hill_stone_slab", "give sonic_rx:green_hill_stone_slab",
				"useblock 63 64 22", "break 63 64 22", "entities");
		// Using the slab item on the placed slab turns it into a double slab before it is broken.
		assertTrue(out.contains("block 63 64 22 -> sonic_rx:green_hill_stone_slab[type=double]"), out::toString);
		List<String> drops = out.stream().filter(l -> l.contains("minecraft:item at 6")).toList();
		// a double slab holds two slabs
		assertEquals(List.of("(1 sonic_rx:green_hill_grass)", "(1 sonic_rx:ac_wall)", "(2 sonic_rx:green_hill_stone_slab)"), drops.stream().map(l -> l.substring(l.indexOf('('))).toList());
		// The glass is gone after breaking, although no item for it appears among the drops.
		assertEquals("minecraft:air", block(62, 64, 22));
	}
}
