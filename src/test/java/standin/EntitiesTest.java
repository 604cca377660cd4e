/*
 * Tests drive a game host through text commands and check the lines it returns for mob effects,
 * for spawner entities removing themselves, and for entity rendering. summon teleports the player
 * to the origin in the overworld, summons the type at 300 64 300, and takes the numeric id from
 * the first line starting with "spawn ". Each test that summons one entity passes that id to the
 * host commands and then to remove.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	/** Summons the entity far from the player and returns its id. */
	static String summon(String type) {
		// orElseThrow fails the test with NoSuchElementException when no spawn line comes back.
		String spawned = Host.run("tp 0 64 0 minecraft:overworld", "summon " + type + " 300 64 300").stream().filter(l -> l.startsWith("spawn ")).findFirst().orElseThrow();
		// The greedy regex keeps the digits after the last '#', so "spawn sonic_rx:motobug_modern
		// #42" becomes "42"; a line with no match comes back whole and later fails parseInt in
		// remove.
		return spawned.replaceAll(".*#(\\d+).*", "$1");
	}

	static void remove(String id) {
		Game.player.f_19853_.m_6815_(Integer.parseInt(id)).m_146870_();
	}

	@Test
	void aMotobugGetsASpeedBoostAndItsCooldownAndNoBoostUntilTheCooldownEnds() {
		String id = summon("sonic_rx:motobug_modern");
		String boost = "effect + minecraft:speed 1 100 on sonic_rx:motobug_modern #" + id;
		int ticks = 0;
		// Ticks one at a time until the boost line appears, failing once 2000 ticks have gone by
		// without it.
		while (!Host.run("tick").contains(boost))
			assertTrue(++ticks < 2000, "no speed boost in 2000 ticks");
		List<String> shown = Host.run("effects " + id);
		assertTrue(shown.contains("effect minecraft:speed amplifier 1 100 ticks left"), shown.toString());
		assertTrue(shown.contains("effect sonic_rx:e_cooldown_1 amplifier 1 200 ticks left"), shown.toString());
		assertTrue(shown.contains("attribute minecraft:generic.movement_speed 0.3"), shown.toString());
		// After the boost, the 100-tick speed effect must end within these 199 ticks, while the
		// 200-tick cooldown still has one tick left, so no second boost may appear.
		List<String> cooldown = Host.run("tick 199");
		assertFalse(cooldown.contains(boost), cooldown.toString());
		assertTrue(cooldown.contains("effect - minecraft:speed on sonic_rx:motobug_modern #" + id), cooldown.toString());
		remove(id);
	}

	@Test
	void everyStructuresSpawnerLooksUpOneTemplateAndGoesAwayOnItsFirstTick() {
		for (int i = 0; i < 30; i++)
			summon("sonic_rx:green_hill_structures_spawner");
		List<String> out = Host.run("tick");
		// All 30 spawners must be removed in that single tick.
		assertEquals(30, out.stream().filter(l -> l.startsWith("remove sonic_rx:green_hill_structures_spawner #")).count(), out.toString());
		// Exactly 30 missing-template lines means each spawner looks up one template.
		assertEquals(30, out.stream().filter(l -> l.matches("structure template sonic_rx:gh\\w+ not found")).count(), out.toString());
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsItsModel() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types whose m_135827_ equals sonic_rx are checked.
			if (!type.getRegistryName().m_135827_().equals("sonic_rx"))
				continue;
			assertNotNull(EntityRenderers.standinProvider(type), type.getRegistryName().toString());
			String id = summon(type.getRegistryName().toString());
			List<String> drawn = Host.run("render " + id);
			// Removed before the assertions, so a failing check still leaves no entity behind.
			remove(id);
			assertTrue(drawn.stream().anyMatch(l -> l.startsWith("entity " + type.getRegistryName() + " texture ")), drawn.toString());
			assertFalse(drawn.stream().anyMatch(l -> l.startsWith("error")), drawn.toString());
			if (type.getRegistryName().m_135815_().equals("buzz_bomber_modern")) {
				// For this type the texture line must come first and part cube_r14 must hold 26
				// cubes.
				assertEquals("entity sonic_rx:buzz_bomber_modern texture sonic_rx:textures/entities/buzz_bomber_modern.png", drawn.get(0));
				assertTrue(drawn.contains("model ModelBuzz_Bomber_Modern part cube_r14 cubes 26"), drawn.toString());
			}
			if (type.getRegistryName().m_135815_().equals("air_bubble"))
				assertEquals(List.of("entity sonic_rx:air_bubble texture sonic_rx:textures/entities/air_bubble.png", "model Modelairbubble drawn blank: no parts"), drawn);
		}
	}
}
