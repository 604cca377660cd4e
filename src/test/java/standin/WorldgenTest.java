/*
 * Checks which placed features each dimension runs when chunk 0 0 is generated, and that the bush
 * feature places blocks only in the green hill dimension. featuresRun generates in the given
 * dimension and then returns the player to the overworld, so later host commands run there.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.sonicrx.world.features.plants.GHBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.Test;

class WorldgenTest {
	static List<String> featuresRun(String dimension) {
		List<String> out = Host.run("tp 0 64 0 " + dimension, "generate 0 0", "tp 0 64 0 minecraft:overworld");
		// No feature may report that it placed anything.
		assertFalse(out.stream().anyMatch(l -> l.endsWith(": placed")), out.toString());
		// Keeps the "name (step)" part, so "feature sonic_rx:gh_bush (vegetal_decoration):
		// placement gives ..." becomes "sonic_rx:gh_bush (vegetal_decoration)"; the list keeps the
		// order the features ran in.
		return out.stream().filter(l -> l.contains("): placement gives")).map(l -> l.substring("feature ".length(), l.indexOf(')') + 1)).toList();
	}

	@Test
	void eachBiomeRunsTheFeaturesItReceivedAndNoTemplatePlacesAnything() {
		assertEquals(List.of("sonic_rx:ring_purse_structure (surface_structures)"), featuresRun("minecraft:overworld"));
		// The green hill dimension runs the overworld's ring purse feature plus eight of its own,
		// in this exact order.
		assertEquals(List.of("sonic_rx:ring_purse_structure (surface_structures)", "sonic_rx:green_hill_structure_spawner (surface_structures)",
				"sonic_rx:green_hill_tree_1 (surface_structures)", "sonic_rx:green_hill_stone_set_1 (surface_structures)", "sonic_rx:green_hill_starpost_1 (surface_structures)",
				"sonic_rx:green_hill_ring_purse_1 (surface_structures)", "sonic_rx:green_hill_capsule_1 (surface_structures)",
				"sonic_rx:green_hill_structure_spawner_2 (surface_structures)", "sonic_rx:gh_bush (vegetal_decoration)"), featuresRun("sonic_rx:green_hill_dimension"));
		// featuresRun left the player in the overworld, so this generation runs there and must
		// report the missing ringpurse1 template.
		assertTrue(Host.run("generate 0 0").contains("structure template sonic_rx:ringpurse1 not found"));
	}

	@Test
	void theBushGrowsInTheGreenHillDimensionAlone() {
		Host.run();
		ServerLevel level = Game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic_rx:green_hill_dimension")));
		PlacedFeature bush = GHBushFeature.placedFeature().m_203334_();
		// The same seed and position are used in both levels, so only the level decides the
		// result: true in green hill, false in the level from m_129783_.
		assertTrue(bush.feature().m_203334_().place(level, new Random(1), new BlockPos(1000, 64, 1000)));
		assertFalse(bush.feature().m_203334_().place(Game.server.m_129783_(), new Random(1), new BlockPos(1000, 64, 1000)));
	}
}
