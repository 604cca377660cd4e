/*
 * Tests the warp ring. Sneaking and using the item opens destination screens whose clicks set
 * WarpLocation, and using it without sneaking throws a ring entity that warps the player. The
 * checks read recorded screen blits, chat lines, the held stack count, spawn lines and the
 * player's dimension and position.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class WarpRingTest {
	/**
	 * The cross blits at the Nether and The End places are expected while that level is locked,
	 * and a cross disappears once its level is unlocked.
	 */
	static final String CROSS_NETHER = "blit sonic_rx:textures/screens/cross.png at 267,36 size 19x19";
	static final String CROSS_END = "blit sonic_rx:textures/screens/cross.png at 186,63 size 19x19";

	static int held() {
		// Count of the main-hand stack, used to see whether a throw spent a ring.
		return Game.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	@Test
	void theScreensChooseACustomPlaceAndItsThrownRingWarpsThereFromTheNether() {
		Host.set(v -> {
		});
		List<String> seen = Host.run("tp 0 64 0 minecraft:overworld", "give sonic_rx:warp_ring_item 4", "sneak on", "use", "click Earth", "screen");
		// The circle at 186,36 marks Earth as the chosen destination.
		assertTrue(seen.contains("blit sonic_rx:textures/screens/circle.png at 186,36 size 19x19"), seen.toString());
		// Set Custom saves the player's position after the teleport, so 10 64 10 becomes the
		// custom place.
		assertTrue(Host.run("click Customs", "tp 10 64 10", "click Set Custom").contains("chat: Location Saved"));
		// Looking straight down and using the item without sneaking throws one ring, leaving 3 of
		// the 4.
		Host.run("click Open Custom", "key ESCAPE", "sneak off", "tp 0 64 0", "look 0 90", "use");
		assertEquals(3, held());
		seen = Host.run("tick 5");
		// The ring spawns at the player's x and z of 0.0, with y just above 64.
		assertTrue(seen.stream().anyMatch(l -> l.matches("spawn sonic_rx:warp_ring_custom #\\d+ at 0\\.0 64\\.\\d+ 0\\.0")), seen.toString());

		Host.run("tp 0 64 0 minecraft:the_nether");
		// The first output line of summon carries the entity id as its third word.
		String ring = Host.run("summon sonic_rx:warp_ring_custom 1 64 1").get(0).split(" ")[2];
		assertTrue(Host.run("useentity " + ring).contains("chat: Warped"));
		assertEquals(Level.f_46428_, Game.player.f_19853_.m_46472_());
		// The warp leaves the Nether and puts the player exactly at the saved custom place.
		assertEquals("10.0 64.0 10.0", Game.player.m_20185_() + " " + Game.player.m_20186_() + " " + Game.player.m_20189_());
	}

	@Test
	void lockedLevelsAreNotChosenAndNoRingIsThrownWithoutADestination() {
		Host.set(v -> {
		});
		List<String> seen = Host.run("tp 0 64 0 minecraft:overworld", "give sonic_rx:warp_ring_item 4", "sneak on", "use", "click Nether", "click The End", "screen");
		assertTrue(seen.contains(CROSS_NETHER) && seen.contains(CROSS_END), seen.toString());
		// Both clicks are refused, so WarpLocation keeps -10.0, and the use below then throws
		// nothing.
		assertEquals(-10.0, Host.server().WarpLocation);
		seen = Host.run("sneak off", "use", "tick");
		// The stack stays at 4 and no spawn line is recorded.
		assertEquals(4, held());
		assertTrue(seen.stream().noneMatch(l -> l.startsWith("spawn")), seen.toString());

		// Once the Nether is unlocked, the same click sets WarpLocation to -1.0 and removes its
		// cross, while The End stays crossed.
		Host.set(v -> v.UnlockedNether = true);
		seen = Host.run("sneak on", "use", "click Nether", "screen");
		assertEquals(-1.0, Host.client().WarpLocation);
		assertTrue(!seen.contains(CROSS_NETHER) && seen.contains(CROSS_END), seen.toString());
	}
}
