// The stand-in host, written for this project: does the loader's part for the mod, then reads console verbs.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	/** The package the loader scans for the mod's classes. */
	static final String MOD_PACKAGE = "net.mcreator.sonicrx";
	static final String MOD_ID = "sonic_rx";
	/** Each loaded biome's generation settings, as the BiomeLoadingEvent left them. */
	public static final Map<ResourceLocation, BiomeGenerationSettings.Builder> BIOME_FEATURES = new LinkedHashMap<>();
	/** Each level's biome: the vanilla levels have one biome each here, the mod's levels the one their json names. */
	public static final Map<ResourceKey<Level>, ResourceLocation> LEVEL_BIOMES = new LinkedHashMap<>();
	private static boolean booted;

	public static void main(String[] args) throws IOException {
		boot();
		summary();
		Console.run(new BufferedReader(new InputStreamReader(System.in)));
	}

	/** Loads the mod and creates the world, once per JVM. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			// Unlike Forge, which skips a subscriber whose value() leaves out the running Dist or
			// whose modid does not match, every annotated class is registered here, client-only
			// ones included.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + MOD_PACKAGE);
		try {
			// Forge constructs the mod class before it injects the annotated subscribers; here
			// they are registered first.
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("constructing " + modClass.getName(), e);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(World::defineAttributes);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		World.create();
		levelBiomes();
		for (ResourceLocation biome : biomeNames()) {
			BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, gen));
			BIOME_FEATURES.put(biome, gen);
		}
		World.startServer();
		World.login();
	}

	/** The registries in the order the loader fires their events. */
	static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BIOMES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	}

	/** One line per registry with its number of sonic_rx entries, then the creative tabs. */
	public static void summary() {
		for (IForgeRegistry<?> registry : registries()) {
			long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(MOD_ID)).count();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + n);
		}
		System.out.println("creative tabs: " + CreativeModeTab.ALL_TABS.size());
		for (CreativeModeTab tab : CreativeModeTab.ALL_TABS) {
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).count();
			System.out.println("  tab " + tab.getLabel() + " icon " + tab.m_40787_().m_41720_().getRegistryName() + " items " + items);
		}
	}

	/** The vanilla levels' biomes, then each biome registered by the mod. */
	static List<ResourceLocation> biomeNames() {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation b : LEVEL_BIOMES.values())
			if (!names.contains(b))
				names.add(b);
		for (ResourceLocation b : ForgeRegistries.BIOMES.getKeys())
			if (!names.contains(b))
				names.add(b);
		return names;
	}

	/** Each level's biome: one each for the vanilla levels, and the one each data/<ns>/dimension/<name>.json names. */
	static void levelBiomes() {
		LEVEL_BIOMES.put(Level.f_46428_, new ResourceLocation("minecraft", "plains"));
		LEVEL_BIOMES.put(Level.f_46429_, new ResourceLocation("minecraft", "nether_wastes"));
		LEVEL_BIOMES.put(Level.f_46430_, new ResourceLocation("minecraft", "the_end"));
		MinecraftServer.readData("dimension").forEach((id, json) -> {
			Matcher m = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			if (m.find())
				LEVEL_BIOMES.put(ResourceKey.m_135785_(Registry.f_122819_, id), new ResourceLocation(m.group(1)));
		});
	}

	/** A resource file's text, read from the classpath. */
	public static String readResource(String path) {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("reading " + path, e);
		}
	}

	/** Every class of the mod's package, nested ones included. */
	static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (String path : resources(MOD_PACKAGE.replace('.', '/')))
			if (path.endsWith(".class")) {
				try {
					classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		return classes;
	}

	/** The paths of every resource file under a folder, from class folders and jars alike. */
	public static List<String> resources(String root) {
		List<String> found = new ArrayList<>();
		try {
			Enumeration<URL> urls = Launcher.class.getClassLoader().getResources(root);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("jar")) {
					JarURLConnection conn = (JarURLConnection) url.openConnection();
					for (Enumeration<JarEntry> e = conn.getJarFile().entries(); e.hasMoreElements();) {
						String name = e.nextElement().getName();
						if (name.startsWith(root + "/") && !name.endsWith("/"))
							found.add(name);
					}
				} else {
					Path base = Paths.get(url.toURI());
					try (Stream<Path> walk = Files.walk(base)) {
						walk.filter(Files::isRegularFile).forEach(p -> found.add(root + "/" + base.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		found.sort(null);
		return found;
	}

}
