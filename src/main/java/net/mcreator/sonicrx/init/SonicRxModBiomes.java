/*
 * Registers the green_hill_zone biome under sonic_rx through a deferred register and runs
 * GreenHillZoneBiome.init on the main thread during common setup.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.world.biome.GreenHillZoneBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicRxModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sonic_rx");
	public static final RegistryObject<Biome> GREEN_HILL_ZONE = REGISTRY.register("green_hill_zone", () -> GreenHillZoneBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, so enqueueWork holds init until that phase ends and
		// then runs it on the main thread, one queued task at a time.
		event.enqueueWork(() -> {
			GreenHillZoneBiome.init();
		});
	}
}
