/*
 * Entry point the mod loader constructs for the "sonic_rx" mod. On construction it loads the
 * creative tabs, then attaches every content registry (blocks, items, entities, features, mob
 * effects, biomes, particle types) to the mod event bus. It also owns the mod's one network
 * channel, on which message types get ids in the order they are registered.
 */
package net.mcreator.sonicrx;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sonicrx.init.SonicRxModBiomes;
import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.init.SonicRxModFeatures;
import net.mcreator.sonicrx.init.SonicRxModItems;
import net.mcreator.sonicrx.init.SonicRxModMobEffects;
import net.mcreator.sonicrx.init.SonicRxModParticleTypes;
import net.mcreator.sonicrx.init.SonicRxModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sonic_rx")
public class SonicRxMod {
    public static final Logger LOGGER = LogManager.getLogger(SonicRxMod.class);
    public static final String MODID = "sonic_rx";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The version supplier returns the literal "1" while both acceptors compare against
     * PROTOCOL_VERSION, so the two must stay equal or a side would reject its own channel version.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sonic_rx", "sonic_rx"), () -> "1", PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next message id to hand out; only addNetworkMessage reads or advances it, starting from 0.
     */
    private static int messageID = 0;

    public SonicRxMod() {
        // Tabs are loaded before any registry is attached to the bus.
        SonicRxModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SonicRxModBlocks.REGISTRY.register(bus);
        SonicRxModItems.REGISTRY.register(bus);
        SonicRxModEntities.REGISTRY.register(bus);
        SonicRxModFeatures.REGISTRY.register(bus);
        SonicRxModMobEffects.REGISTRY.register(bus);
        SonicRxModBiomes.REGISTRY.register(bus);
        SonicRxModParticleTypes.REGISTRY.register(bus);
    }

    /**
     * Registers the type under the current messageID and then increments it, so the first call
     * gets 0, the second 1, and so on; since ids come purely from call order, every side must
     * register the same message types in the same order for ids to match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
