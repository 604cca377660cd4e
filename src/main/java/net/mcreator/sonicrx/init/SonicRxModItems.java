/*
 * Declares every item in the "sonic_rx" namespace on one Forge deferred item register, so the game
 * builds them during item registration and not when this class loads. There are three kinds of
 * entry. Custom item classes go through REGISTRY.register with a literal name. Block items are
 * made by the private block helper from blocks held in SonicRxModBlocks. Spawn eggs are tied to
 * entity types in SonicRxModEntities. Every entry relies on REGISTRY, which takes effect only once
 * it is attached to a mod event bus; each RegistryObject field then resolves to its item after
 * that registration has run.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.item.BuzzBomberGunItem;
import net.mcreator.sonicrx.item.RedStarRingItemItem;
import net.mcreator.sonicrx.item.RingItemItem;
import net.mcreator.sonicrx.item.SonicModIconItem;
import net.mcreator.sonicrx.item.SonicModernBodyItem;
import net.mcreator.sonicrx.item.SonicSpin1Item;
import net.mcreator.sonicrx.item.SonicSpin2Item;
import net.mcreator.sonicrx.item.SonicSpin3Item;
import net.mcreator.sonicrx.item.SonicSpin4Item;
import net.mcreator.sonicrx.item.SonicTornadoSpin1Item;
import net.mcreator.sonicrx.item.SonicTornadoSpin2Item;
import net.mcreator.sonicrx.item.SonicTornadoSpin3Item;
import net.mcreator.sonicrx.item.SonicTornadoSpin4Item;
import net.mcreator.sonicrx.item.SpinTestItem;
import net.mcreator.sonicrx.item.WarpRingItem;
import net.mcreator.sonicrx.item.WarpRingItemItem;
import net.mcreator.sonicrx.item.WindBladesItem;
import net.mcreator.sonicrx.item.WindLatBladesItem;
import net.mcreator.sonicrx.item.XPGiverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static registry handles live here and nothing is instantiated. Other code reaches the items
 * through these fields and must call get() only after item registration has finished, because a
 * RegistryObject has no value before then and an earlier get() fails.
 */
public class SonicRxModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so a
	 * register call placed above it would see a null REGISTRY and throw while the class loads. The
	 * namespace string prefixes every name below, so "ring_item" becomes sonic_rx:ring_item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonic_rx");
	/**
	 * Each register call stores only the supplier; the item object is built later, when Forge
	 * fires the item registry event, which is why every constructor sits inside a lambda.
	 * Registering the same name twice on one DeferredRegister throws, so each string must be
	 * unique across the whole class, including names that block() derives from blocks.
	 */
	public static final RegistryObject<Item> SONIC_MOD_ICON = REGISTRY.register("sonic_mod_icon", () -> new SonicModIconItem());
	/**
	 * The four armour pieces come from nested classes of SonicModernBodyItem, one registry name
	 * per slot. These strings become the saved ids, so renaming one leaves items already stored in
	 * existing worlds without a matching registry entry.
	 */
	public static final RegistryObject<Item> SONIC_MODERN_BODY_HELMET = REGISTRY.register("sonic_modern_body_helmet", () -> new SonicModernBodyItem.Helmet());
	public static final RegistryObject<Item> SONIC_MODERN_BODY_CHESTPLATE = REGISTRY.register("sonic_modern_body_chestplate", () -> new SonicModernBodyItem.Chestplate());
	public static final RegistryObject<Item> SONIC_MODERN_BODY_LEGGINGS = REGISTRY.register("sonic_modern_body_leggings", () -> new SonicModernBodyItem.Leggings());
	public static final RegistryObject<Item> SONIC_MODERN_BODY_BOOTS = REGISTRY.register("sonic_modern_body_boots", () -> new SonicModernBodyItem.Boots());
	/**
	 * The entries from here down to WARP_RING pass no Item.Properties. Any creative tab, stack
	 * size or other setting for them must come from inside each item class's own no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> XP_GIVER = REGISTRY.register("xp_giver", () -> new XPGiverItem());
	public static final RegistryObject<Item> SPIN_TEST = REGISTRY.register("spin_test", () -> new SpinTestItem());
	public static final RegistryObject<Item> BUZZ_BOMBER_GUN = REGISTRY.register("buzz_bomber_gun", () -> new BuzzBomberGunItem());
	public static final RegistryObject<Item> WIND_BLADES = REGISTRY.register("wind_blades", () -> new WindBladesItem());
	public static final RegistryObject<Item> WIND_LAT_BLADES = REGISTRY.register("wind_lat_blades", () -> new WindLatBladesItem());
	public static final RegistryObject<Item> WARP_RING = REGISTRY.register("warp_ring", () -> new WarpRingItem());
	/**
	 * From here on, block items go through block(), which takes the item name from the block's own
	 * id, so each block item always shares its block's name. The second argument picks which
	 * SonicRxModTabs tab it appears in. Touching SonicRxModBlocks here makes that class initialize
	 * first, so its RegistryObject fields exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> STAR_POST_RED = block(SonicRxModBlocks.STAR_POST_RED, SonicRxModTabs.TAB_SONIC_MISC);
	public static final RegistryObject<Item> STAR_POST_SPIN = block(SonicRxModBlocks.STAR_POST_SPIN, SonicRxModTabs.TAB_SONIC_MISC);
	public static final RegistryObject<Item> ROBOT_TRANSPORTER_GENERATOR = block(SonicRxModBlocks.ROBOT_TRANSPORTER_GENERATOR, SonicRxModTabs.TAB_SONIC_MISC);
	/**
	 * The Green Hill terrain repeats full block, stairs and slab entries for grass block, grass,
	 * dirt, rock and stone, all placed in the blocks tab. A new variant needs its block registered
	 * in SonicRxModBlocks before a matching line here can refer to it.
	 */
	public static final RegistryObject<Item> GREEN_HILL_GRASS_BLOCK = block(SonicRxModBlocks.GREEN_HILL_GRASS_BLOCK, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_GRASS_STAIRS_BLOCK = block(SonicRxModBlocks.GREEN_HILL_GRASS_STAIRS_BLOCK, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_GRASS_BLOCK_SLAB = block(SonicRxModBlocks.GREEN_HILL_GRASS_BLOCK_SLAB, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_GRASS = block(SonicRxModBlocks.GREEN_HILL_GRASS, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_GRASS_STAIRS = block(SonicRxModBlocks.GREEN_HILL_GRASS_STAIRS, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_GRASS_SLAB = block(SonicRxModBlocks.GREEN_HILL_GRASS_SLAB, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_DIRT = block(SonicRxModBlocks.GREEN_HILL_DIRT, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_DIRT_STAIRS = block(SonicRxModBlocks.GREEN_HILL_DIRT_STAIRS, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_DIRT_SLAB = block(SonicRxModBlocks.GREEN_HILL_DIRT_SLAB, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_ROCK = block(SonicRxModBlocks.GREEN_HILL_ROCK, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_ROCK_STAIRS = block(SonicRxModBlocks.GREEN_HILL_ROCK_STAIRS, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_ROCK_SLAB = block(SonicRxModBlocks.GREEN_HILL_ROCK_SLAB, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_STONE = block(SonicRxModBlocks.GREEN_HILL_STONE, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_STONE_STAIRS = block(SonicRxModBlocks.GREEN_HILL_STONE_STAIRS, SonicRxModTabs.TAB_SONIC_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_STONE_SLAB = block(SonicRxModBlocks.GREEN_HILL_STONE_SLAB, SonicRxModTabs.TAB_SONIC_BLOCKS);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than an EntityType, so ForgeSpawnEggItem
	 * looks the type up lazily after entities are registered. Calling get() on it here instead
	 * would fail during class loading. The two ints are the two egg colours Forge's constructor
	 * takes. m_41491_ is called on a fresh Properties with the spawner tab, the same call block()
	 * makes for block items.
	 */
	public static final RegistryObject<Item> SONIC_SMALL_POUND_WAVE = REGISTRY.register("sonic_small_pound_wave_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.SONIC_SMALL_POUND_WAVE, -1, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> SONIC_MEDIUM_POUND_WAVE = REGISTRY.register("sonic_medium_pound_wave_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.SONIC_MEDIUM_POUND_WAVE, -1, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> SONIC_BIG_POUND_WAVE = REGISTRY.register("sonic_big_pound_wave_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.SONIC_BIG_POUND_WAVE, -1, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> WIND_TORNADO = REGISTRY.register("wind_tornado_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WIND_TORNADO, -1, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	/**
	 * Each animal egg and its capsule egg below are given the identical pair of colour arguments,
	 * so the two differ only in registry name and spawned entity. If one value of a pair changes,
	 * the other must change with it for the two eggs to keep matching.
	 */
	public static final RegistryObject<Item> FLICKY = REGISTRY.register("flicky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.FLICKY, -16724788, -3342337, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> FLICKY_CAPSULE = REGISTRY.register("flicky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.FLICKY_CAPSULE, -16724788, -3342337, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> CUCKY = REGISTRY.register("cucky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.CUCKY, -1, -3407872, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> CUCKY_CAPSULE = REGISTRY.register("cucky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.CUCKY_CAPSULE, -1, -3407872, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> PECKY = REGISTRY.register("pecky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.PECKY, -16777216, -26368, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> PECKY_CAPSULE = REGISTRY.register("pecky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.PECKY_CAPSULE, -16777216, -26368, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> PICKY = REGISTRY.register("picky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.PICKY, -103, -13210, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> PICKY_CAPSULE = REGISTRY.register("picky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.PICKY_CAPSULE, -103, -13210, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> POCKY = REGISTRY.register("pocky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.POCKY, -6684673, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> POCKY_CAPSULE = REGISTRY.register("pocky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.POCKY_CAPSULE, -6684673, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> RICKY = REGISTRY.register("ricky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.RICKY, -3381760, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> RICKY_CAPSULE = REGISTRY.register("ricky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.RICKY_CAPSULE, -3381760, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> MOTOBUG_MODERN = REGISTRY.register("motobug_modern_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.MOTOBUG_MODERN, -10066330, -3394816, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> BUZZ_BOMBER_MODERN = REGISTRY.register("buzz_bomber_modern_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.BUZZ_BOMBER_MODERN, -16763956, -16711681, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	/**
	 * Field names here drop the "_spawn_egg" suffix that the registry string carries.
	 * SonicRxModItems.DR_ROBOTNIK is therefore the egg item, while the entity type sits under the
	 * same constant name in SonicRxModEntities; the two are easy to confuse when editing.
	 */
	public static final RegistryObject<Item> DR_ROBOTNIK = REGISTRY.register("dr_robotnik_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.DR_ROBOTNIK, -16777216, -3407872, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> EGG_MOBILE = REGISTRY.register("egg_mobile_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.EGG_MOBILE, -6710887, -3394816, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> EGG_MOBILE_BOSS = REGISTRY.register("egg_mobile_boss_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.EGG_MOBILE_BOSS, -10066330, -3394816, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> EGG_WRECKER_BOSS = REGISTRY.register("egg_wrecker_boss_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.EGG_WRECKER_BOSS, -3368704, -3394816, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> GREEN_HILL_STRUCTURES_SPAWNER = REGISTRY.register("green_hill_structures_spawner_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER, -10079488, -10040320, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	/**
	 * All five warp ring eggs share one colour pair and differ only in the entity type they spawn
	 * and their registry name.
	 */
	public static final RegistryObject<Item> WARP_RING_CUSTOM = REGISTRY.register("warp_ring_custom_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WARP_RING_CUSTOM, -256, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> WARP_RING_SOUTH_ISLAND = REGISTRY.register("warp_ring_south_island_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WARP_RING_SOUTH_ISLAND, -256, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> WARP_RING_EARTH = REGISTRY.register("warp_ring_earth_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WARP_RING_EARTH, -256, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> WARP_RING_NETHER = REGISTRY.register("warp_ring_nether_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WARP_RING_NETHER, -256, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> WARP_RING_END = REGISTRY.register("warp_ring_end_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WARP_RING_END, -256, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	public static final RegistryObject<Item> AIR_BUBBLE = REGISTRY.register("air_bubble_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.AIR_BUBBLE, -3355444, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
	/**
	 * Rings appear both as block items made by block() and as separate item classes with literal
	 * names. If a ring block's id ever equalled one of those literals, such as "ring_item", the
	 * second registration would throw as a duplicate.
	 */
	public static final RegistryObject<Item> RING_BLOCK = block(SonicRxModBlocks.RING_BLOCK, SonicRxModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> RING_ITEM = REGISTRY.register("ring_item", () -> new RingItemItem());
	public static final RegistryObject<Item> RED_STAR_RING_BLOCK = block(SonicRxModBlocks.RED_STAR_RING_BLOCK, SonicRxModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> RED_STAR_RING_ITEM = REGISTRY.register("red_star_ring_item", () -> new RedStarRingItemItem());
	public static final RegistryObject<Item> RING_PURSE_BLOCK = block(SonicRxModBlocks.RING_PURSE_BLOCK, SonicRxModTabs.TAB_SONIC_ITEMS);
	public static final RegistryObject<Item> WARP_RING_ITEM = REGISTRY.register("warp_ring_item", () -> new WarpRingItemItem());
	/**
	 * Item boxes, springs, the blue star post and the robot transporter parts go to the machinery
	 * tab. The red and spin star posts above use the misc tab, so the tab is chosen line by line
	 * and not per block family.
	 */
	public static final RegistryObject<Item> RING_ITEM_BOX = block(SonicRxModBlocks.RING_ITEM_BOX, SonicRxModTabs.TAB_SONIC_MACHINERY);
	public static final RegistryObject<Item> POWER_SNEAKERS_ITEM_BOX = block(SonicRxModBlocks.POWER_SNEAKERS_ITEM_BOX, SonicRxModTabs.TAB_SONIC_MACHINERY);
	public static final RegistryObject<Item> SHIELD_ITEM_BOX = block(SonicRxModBlocks.SHIELD_ITEM_BOX, SonicRxModTabs.TAB_SONIC_MACHINERY);
	public static final RegistryObject<Item> INVINCIBILITY_ITEM_BOX = block(SonicRxModBlocks.INVINCIBILITY_ITEM_BOX, SonicRxModTabs.TAB_SONIC_MACHINERY);
	public static final RegistryObject<Item> CLASSIC_YELLOW_SPRING = block(SonicRxModBlocks.CLASSIC_YELLOW_SPRING, SonicRxModTabs.TAB_SONIC_MACHINERY);
	public static final RegistryObject<Item> CLASSIC_RED_SPRING = block(SonicRxModBlocks.CLASSIC_RED_SPRING, SonicRxModTabs.TAB_SONIC_MACHINERY);
	public static final RegistryObject<Item> STAR_POST_BLUE = block(SonicRxModBlocks.STAR_POST_BLUE, SonicRxModTabs.TAB_SONIC_MACHINERY);
	public static final RegistryObject<Item> BOSS_PLATE = block(SonicRxModBlocks.BOSS_PLATE, SonicRxModTabs.TAB_SONIC_MACHINERY);
	public static final RegistryObject<Item> SPIKES = block(SonicRxModBlocks.SPIKES, SonicRxModTabs.TAB_SONIC_MACHINERY);
	public static final RegistryObject<Item> ROBOT_TRANSPORTER_TOP = block(SonicRxModBlocks.ROBOT_TRANSPORTER_TOP, SonicRxModTabs.TAB_SONIC_MACHINERY);
	public static final RegistryObject<Item> ROBOT_TRANSPORTER_BOTTOM = block(SonicRxModBlocks.ROBOT_TRANSPORTER_BOTTOM, SonicRxModTabs.TAB_SONIC_MACHINERY);
	/**
	 * Corner, pressed and other variants are separate blocks, and each needs its own line here. A
	 * block given no line has no item form, so players cannot hold it or find it in a creative
	 * tab.
	 */
	public static final RegistryObject<Item> AC_GLASS = block(SonicRxModBlocks.AC_GLASS, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> AC_PLATE = block(SonicRxModBlocks.AC_PLATE, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> AC_BAR = block(SonicRxModBlocks.AC_BAR, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> AC_BASE = block(SonicRxModBlocks.AC_BASE, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> AC_BASE_CORNER = block(SonicRxModBlocks.AC_BASE_CORNER, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> AC_WALL = block(SonicRxModBlocks.AC_WALL, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> AC_WALL_CORNER = block(SonicRxModBlocks.AC_WALL_CORNER, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> AC_TOP = block(SonicRxModBlocks.AC_TOP, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> AC_TOP_CORNER = block(SonicRxModBlocks.AC_TOP_CORNER, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> AC_SPRING = block(SonicRxModBlocks.AC_SPRING, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> AC_SPRING_PRESSED = block(SonicRxModBlocks.AC_SPRING_PRESSED, SonicRxModTabs.TAB_SONIC_DECORATION);
	/**
	 * The tree and bridge pieces are independent blocks, each wrapped as its own item. Registering
	 * one does not imply the others, so a new piece needs its own entry.
	 */
	public static final RegistryObject<Item> GH_TREE_LEAVES = block(SonicRxModBlocks.GH_TREE_LEAVES, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GH_TREE_CORE = block(SonicRxModBlocks.GH_TREE_CORE, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GH_TREE_LOG = block(SonicRxModBlocks.GH_TREE_LOG, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GH_BRIDGE_POST_TOP = block(SonicRxModBlocks.GH_BRIDGE_POST_TOP, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GH_BRIDGE_POST_MIDDLE = block(SonicRxModBlocks.GH_BRIDGE_POST_MIDDLE, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GH_BRIDGE_POST_BASE = block(SonicRxModBlocks.GH_BRIDGE_POST_BASE, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GH_BRIDGE = block(SonicRxModBlocks.GH_BRIDGE, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GH_BUSH = block(SonicRxModBlocks.GH_BUSH, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GH_SUNFLOWER = block(SonicRxModBlocks.GH_SUNFLOWER, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GH_FLOWER = block(SonicRxModBlocks.GH_FLOWER, SonicRxModTabs.TAB_SONIC_DECORATION);
	/**
	 * Each totem segment is a separate block with its own item, placed in the decoration tab like
	 * the tree and bridge parts above.
	 */
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_BASE = block(SonicRxModBlocks.GREEN_HILL_TOTEM_BASE, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_1 = block(SonicRxModBlocks.GREEN_HILL_TOTEM_1, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_2 = block(SonicRxModBlocks.GREEN_HILL_TOTEM_2, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_3 = block(SonicRxModBlocks.GREEN_HILL_TOTEM_3, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_MIDDLE = block(SonicRxModBlocks.GREEN_HILL_TOTEM_MIDDLE, SonicRxModTabs.TAB_SONIC_DECORATION);
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_TOP = block(SonicRxModBlocks.GREEN_HILL_TOTEM_TOP, SonicRxModTabs.TAB_SONIC_DECORATION);
	/**
	 * Only the Chestplate nested class of each spin item class is registered, unlike
	 * SonicModernBodyItem, which supplies all four slots. Each numbered class is its own item with
	 * its own id, so adding a level means a new class and a new line.
	 */
	public static final RegistryObject<Item> SONIC_SPIN_1_CHESTPLATE = REGISTRY.register("sonic_spin_1_chestplate", () -> new SonicSpin1Item.Chestplate());
	public static final RegistryObject<Item> SONIC_SPIN_2_CHESTPLATE = REGISTRY.register("sonic_spin_2_chestplate", () -> new SonicSpin2Item.Chestplate());
	public static final RegistryObject<Item> SONIC_SPIN_3_CHESTPLATE = REGISTRY.register("sonic_spin_3_chestplate", () -> new SonicSpin3Item.Chestplate());
	public static final RegistryObject<Item> SONIC_SPIN_4_CHESTPLATE = REGISTRY.register("sonic_spin_4_chestplate", () -> new SonicSpin4Item.Chestplate());
	/**
	 * The tornado spin chestplates follow the same one-slot pattern as the plain spin set,
	 * numbered one to four.
	 */
	public static final RegistryObject<Item> SONIC_TORNADO_SPIN_1_CHESTPLATE = REGISTRY.register("sonic_tornado_spin_1_chestplate", () -> new SonicTornadoSpin1Item.Chestplate());
	public static final RegistryObject<Item> SONIC_TORNADO_SPIN_2_CHESTPLATE = REGISTRY.register("sonic_tornado_spin_2_chestplate", () -> new SonicTornadoSpin2Item.Chestplate());
	public static final RegistryObject<Item> SONIC_TORNADO_SPIN_3_CHESTPLATE = REGISTRY.register("sonic_tornado_spin_3_chestplate", () -> new SonicTornadoSpin3Item.Chestplate());
	public static final RegistryObject<Item> SONIC_TORNADO_SPIN_4_CHESTPLATE = REGISTRY.register("sonic_tornado_spin_4_chestplate", () -> new SonicTornadoSpin4Item.Chestplate());
	/**
	 * BUBBLER and the second structures spawner egg come after the chestplates rather than with
	 * their groups. Position in this list has no effect on ids, only on the order in which entries
	 * are added to REGISTRY.
	 */
	public static final RegistryObject<Item> BUBBLER = block(SonicRxModBlocks.BUBBLER, SonicRxModTabs.TAB_SONIC_MACHINERY);
	/**
	 * It shares its first colour argument with GREEN_HILL_STRUCTURES_SPAWNER but has a different
	 * second one, and it points at its own entity type, GREEN_HILL_STRUCTURES_SPAWNER_2.
	 */
	public static final RegistryObject<Item> GREEN_HILL_STRUCTURES_SPAWNER_2 = REGISTRY.register("green_hill_structures_spawner_2_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER_2, -10079488, -3355444, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));

	/**
	 * Builds a plain BlockItem for a block registered elsewhere, named after that block, and
	 * returns the new handle for the caller's static field. The block's id is read at once, which
	 * works before registration because a RegistryObject knows its id from creation. block.get()
	 * stays inside the supplier because Forge registers blocks before items, so the block instance
	 * exists by the time this lambda runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the result of calling m_135815_ on the block's id. The lambda captures
		// both the block handle and the tab, so each call yields its own item with its own tab. A
		// handle whose block was never registered fails here during item registration, not when
		// the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
