/*
 * Drives item use through Host.run: the XP giver, the wind blades projectile, the armour put on
 * once Character becomes 1, and a spawn egg used on a block. Results are read back from both
 * variable copies, from spawn lines, and from the entity that Console.entity finds by its #id.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void usingItemsGivesXpFiresAlongTheLookAndSonicWearsAndDrawsHisBody() {
		Host.set(v -> {
		});
		Host.run("tp 0 64 0 minecraft:overworld", "look 0 0", "give sonic_rx:xp_giver", "use", "use", "use");
		assertEquals(30.0, Host.server().XP);
		assertEquals(30.0, Host.client().XP);

		// tick 2 lets the projectile move before it is inspected. The first returned line has the
		// form "spawn <type> #<id> ...", so its third word is the id.
		String fired = Host.run("give sonic_rx:wind_blades", "use", "tick 2").get(0);
		assertTrue(fired.startsWith("spawn sonic_rx:projectile_wind_blades #"), fired);
		Entity blades = Console.entity(fired.split(" ")[2]);
		// At yaw 0 the look points along +z, so a z above 1.5 shows that the blades travelled
		// forward from the player at z 0.
		assertTrue(blades.m_20189_() > 1.5, "moved along +z, the look at yaw 0: " + blades.m_20189_());

		Host.set(v -> v.Character = 1);
		// tick lets the new Character take effect. inv lists worn slots as "slot: count item", and
		// render player records each armour piece with its model and texture.
		List<String> seen = Host.run("tick", "inv", "render player");
		for (String piece : List.of("head: 1 sonic_rx:sonic_modern_body_helmet", "chest: 1 sonic_rx:sonic_modern_body_chestplate", "legs: 1 sonic_rx:sonic_modern_body_leggings",
				"feet: 1 sonic_rx:sonic_modern_body_boots"))
			assertTrue(seen.contains(piece), piece + " in " + seen);
		for (String model : List.of("head sonic_rx:sonic_modern_body_helmet model ModelSonic_Modern_Head", "chest sonic_rx:sonic_modern_body_chestplate model ModelSonic_Modern_Body",
				"legs sonic_rx:sonic_modern_body_leggings model ModelSonic_Modern_Legs", "feet sonic_rx:sonic_modern_body_boots model ModelSonic_Modern_Shoes"))
			assertTrue(seen.stream().anyMatch(l -> l.startsWith("armour " + model + " texture")), model + " in " + seen);
		Host.set(v -> {
		});
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsEntityOnTop() {
		// The player stands at 3 64 3, yet the entity lands on the top face centre of the clicked
		// block 0 63 0, at 0.5 64.0 0.5.
		List<String> seen = Host.run("tp 3 64 3 minecraft:overworld", "give sonic_rx:flicky_spawn_egg", "useblock 0 63 0");
		assertTrue(seen.stream().anyMatch(l -> l.matches("spawn sonic_rx:flicky #\\d+ at 0\\.5 64\\.0 0\\.5")), seen.toString());
	}
}
