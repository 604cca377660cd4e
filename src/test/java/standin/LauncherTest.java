/*
 * Checks that booting puts the expected number of sonic_rx entries into each Forge registry, and
 * that six creative tabs exist in all.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LauncherTest {
	static long modEntries(IForgeRegistry<?> registry) {
		// Running no commands still goes through Host, so the game has booted before the registry
		// is read.
		Host.run();
		// Only keys whose m_135827_ part equals sonic_rx are counted, so entries from other
		// namespaces are left out.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("sonic_rx")).count();
	}

	@Test
	void bootFillsEveryRegistryWithTheModsEntries() {
		assertEquals(60, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(112, modEntries(ForgeRegistries.ITEMS));
		assertEquals(34, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(9, modEntries(ForgeRegistries.FEATURES));
		assertEquals(6, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.BIOMES));
		assertEquals(3, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(19, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(6, CreativeModeTab.ALL_TABS.size());
	}
}
