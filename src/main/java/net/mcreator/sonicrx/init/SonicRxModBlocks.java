/*
 * Declares every block of the sonic_rx namespace as a lazily built registry entry and, on the
 * physical client only, runs a static registerRenderLayer hook on most of those block classes
 * during client setup. The DeferredRegister collects sixty name-to-supplier pairs while the class
 * initialises; the suppliers fire later, when the block registry event reaches the register, and
 * each RegistryObject field then resolves to the built block. The client handler runs after
 * registration, so the blocks its hooks belong to already exist. Registration and the hooks are
 * kept in two hand-written lists: adding a block means a field above and, if its class has a hook,
 * a call below.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.block.ACBarBlock;
import net.mcreator.sonicrx.block.ACBaseBlock;
import net.mcreator.sonicrx.block.ACBaseCornerBlock;
import net.mcreator.sonicrx.block.ACGlassBlock;
import net.mcreator.sonicrx.block.ACPlateBlock;
import net.mcreator.sonicrx.block.ACSpringBlock;
import net.mcreator.sonicrx.block.ACSpringPressedBlock;
import net.mcreator.sonicrx.block.ACTopBlock;
import net.mcreator.sonicrx.block.ACTopCornerBlock;
import net.mcreator.sonicrx.block.ACWallBlock;
import net.mcreator.sonicrx.block.ACWallCornerBlock;
import net.mcreator.sonicrx.block.BossPlateBlock;
import net.mcreator.sonicrx.block.BubblerBlock;
import net.mcreator.sonicrx.block.ClassicRedSpringBlock;
import net.mcreator.sonicrx.block.ClassicYellowSpringBlock;
import net.mcreator.sonicrx.block.GHBridgeBlock;
import net.mcreator.sonicrx.block.GHBridgePostBaseBlock;
import net.mcreator.sonicrx.block.GHBridgePostMiddleBlock;
import net.mcreator.sonicrx.block.GHBridgePostTopBlock;
import net.mcreator.sonicrx.block.GHBushBlock;
import net.mcreator.sonicrx.block.GHFlowerBlock;
import net.mcreator.sonicrx.block.GHSunflowerBlock;
import net.mcreator.sonicrx.block.GHTreeCoreBlock;
import net.mcreator.sonicrx.block.GHTreeLeavesBlock;
import net.mcreator.sonicrx.block.GHTreeLogBlock;
import net.mcreator.sonicrx.block.GreenHillDirtBlock;
import net.mcreator.sonicrx.block.GreenHillDirtSlabBlock;
import net.mcreator.sonicrx.block.GreenHillDirtStairsBlock;
import net.mcreator.sonicrx.block.GreenHillGrassBlock;
import net.mcreator.sonicrx.block.GreenHillGrassBlockBlock;
import net.mcreator.sonicrx.block.GreenHillGrassBlockSlabBlock;
import net.mcreator.sonicrx.block.GreenHillGrassSlabBlock;
import net.mcreator.sonicrx.block.GreenHillGrassStairsBlock;
import net.mcreator.sonicrx.block.GreenHillGrassStairsBlockBlock;
import net.mcreator.sonicrx.block.GreenHillRockBlock;
import net.mcreator.sonicrx.block.GreenHillRockSlabBlock;
import net.mcreator.sonicrx.block.GreenHillRockStairsBlock;
import net.mcreator.sonicrx.block.GreenHillStoneBlock;
import net.mcreator.sonicrx.block.GreenHillStoneSlabBlock;
import net.mcreator.sonicrx.block.GreenHillStoneStairsBlock;
import net.mcreator.sonicrx.block.GreenHillTotem1Block;
import net.mcreator.sonicrx.block.GreenHillTotem2Block;
import net.mcreator.sonicrx.block.GreenHillTotem3Block;
import net.mcreator.sonicrx.block.GreenHillTotemBaseBlock;
import net.mcreator.sonicrx.block.GreenHillTotemMiddleBlock;
import net.mcreator.sonicrx.block.GreenHillTotemTopBlock;
import net.mcreator.sonicrx.block.InvincibilityItemBoxBlock;
import net.mcreator.sonicrx.block.PowerSneakersItemBoxBlock;
import net.mcreator.sonicrx.block.RedStarRingBlockBlock;
import net.mcreator.sonicrx.block.RingBlockBlock;
import net.mcreator.sonicrx.block.RingItemBoxBlock;
import net.mcreator.sonicrx.block.RingPurseBlockBlock;
import net.mcreator.sonicrx.block.RobotTransporterBottomBlock;
import net.mcreator.sonicrx.block.RobotTransporterGeneratorBlock;
import net.mcreator.sonicrx.block.RobotTransporterTopBlock;
import net.mcreator.sonicrx.block.ShieldItemBoxBlock;
import net.mcreator.sonicrx.block.SpikesBlock;
import net.mcreator.sonicrx.block.StarPostBlueBlock;
import net.mcreator.sonicrx.block.StarPostRedBlock;
import net.mcreator.sonicrx.block.StarPostSpinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the fields are built in declaration order when the class is first
 * loaded, and that load has to happen before the block registry event, because adding entries to a
 * DeferredRegister after that event throws.
 */
public class SonicRxModBlocks {
	/**
	 * Ties the entries to the block registry under the sonic_rx namespace; the suppliers run only
	 * once this register has been given the mod event bus and the block registry event fires.
	 * Before then every RegistryObject below holds nothing and get() fails, so no code may read
	 * these fields while the mod is still being constructed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonic_rx");
	/**
	 * The name becomes the path of the resource location, so this entry is sonic_rx:star_post_red
	 * and can be found with ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sonic_rx",
	 * "star_post_red")). Names must be lowercase resource-location paths and unique within this
	 * register; a repeated name is rejected with an exception as the field initialises. The
	 * supplier builds a new block on each call and the registry calls it once, so no block
	 * instance is shared between entries.
	 */
	public static final RegistryObject<Block> STAR_POST_RED = REGISTRY.register("star_post_red", () -> new StarPostRedBlock());
	public static final RegistryObject<Block> STAR_POST_SPIN = REGISTRY.register("star_post_spin", () -> new StarPostSpinBlock());
	public static final RegistryObject<Block> ROBOT_TRANSPORTER_GENERATOR = REGISTRY.register("robot_transporter_generator", () -> new RobotTransporterGeneratorBlock());
	/**
	 * Worlds save placed blocks by their resource location, so renaming an entry such as
	 * green_hill_grass_block leaves those blocks unresolved when an older world loads; add new
	 * names rather than changing these strings.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS_BLOCK = REGISTRY.register("green_hill_grass_block", () -> new GreenHillGrassBlockBlock());
	public static final RegistryObject<Block> GREEN_HILL_GRASS_STAIRS_BLOCK = REGISTRY.register("green_hill_grass_stairs_block", () -> new GreenHillGrassStairsBlockBlock());
	public static final RegistryObject<Block> GREEN_HILL_GRASS_BLOCK_SLAB = REGISTRY.register("green_hill_grass_block_slab", () -> new GreenHillGrassBlockSlabBlock());
	/**
	 * green_hill_grass and green_hill_grass_block are separate entries backed by separate classes,
	 * differing only by the suffix, so check which exact string another reference uses before
	 * editing either one.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS = REGISTRY.register("green_hill_grass", () -> new GreenHillGrassBlock());
	public static final RegistryObject<Block> GREEN_HILL_GRASS_STAIRS = REGISTRY.register("green_hill_grass_stairs", () -> new GreenHillGrassStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_GRASS_SLAB = REGISTRY.register("green_hill_grass_slab", () -> new GreenHillGrassSlabBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT = REGISTRY.register("green_hill_dirt", () -> new GreenHillDirtBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT_STAIRS = REGISTRY.register("green_hill_dirt_stairs", () -> new GreenHillDirtStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT_SLAB = REGISTRY.register("green_hill_dirt_slab", () -> new GreenHillDirtSlabBlock());
	public static final RegistryObject<Block> GREEN_HILL_ROCK = REGISTRY.register("green_hill_rock", () -> new GreenHillRockBlock());
	public static final RegistryObject<Block> GREEN_HILL_ROCK_STAIRS = REGISTRY.register("green_hill_rock_stairs", () -> new GreenHillRockStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_ROCK_SLAB = REGISTRY.register("green_hill_rock_slab", () -> new GreenHillRockSlabBlock());
	public static final RegistryObject<Block> GREEN_HILL_STONE = REGISTRY.register("green_hill_stone", () -> new GreenHillStoneBlock());
	public static final RegistryObject<Block> GREEN_HILL_STONE_STAIRS = REGISTRY.register("green_hill_stone_stairs", () -> new GreenHillStoneStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_STONE_SLAB = REGISTRY.register("green_hill_stone_slab", () -> new GreenHillStoneSlabBlock());
	/**
	 * After registration RING_BLOCK.get() returns the single block its supplier built, and every
	 * placed ring block's state refers to that same object, so == comparisons against it hold.
	 */
	public static final RegistryObject<Block> RING_BLOCK = REGISTRY.register("ring_block", () -> new RingBlockBlock());
	public static final RegistryObject<Block> RED_STAR_RING_BLOCK = REGISTRY.register("red_star_ring_block", () -> new RedStarRingBlockBlock());
	public static final RegistryObject<Block> RING_PURSE_BLOCK = REGISTRY.register("ring_purse_block", () -> new RingPurseBlockBlock());
	/**
	 * Each item box is its own class and its own entry; adding another kind means a new field here
	 * and, if its class has the hook, a matching call in the client handler.
	 */
	public static final RegistryObject<Block> RING_ITEM_BOX = REGISTRY.register("ring_item_box", () -> new RingItemBoxBlock());
	public static final RegistryObject<Block> POWER_SNEAKERS_ITEM_BOX = REGISTRY.register("power_sneakers_item_box", () -> new PowerSneakersItemBoxBlock());
	public static final RegistryObject<Block> SHIELD_ITEM_BOX = REGISTRY.register("shield_item_box", () -> new ShieldItemBoxBlock());
	public static final RegistryObject<Block> INVINCIBILITY_ITEM_BOX = REGISTRY.register("invincibility_item_box", () -> new InvincibilityItemBoxBlock());
	public static final RegistryObject<Block> CLASSIC_YELLOW_SPRING = REGISTRY.register("classic_yellow_spring", () -> new ClassicYellowSpringBlock());
	public static final RegistryObject<Block> CLASSIC_RED_SPRING = REGISTRY.register("classic_red_spring", () -> new ClassicRedSpringBlock());
	public static final RegistryObject<Block> STAR_POST_BLUE = REGISTRY.register("star_post_blue", () -> new StarPostBlueBlock());
	public static final RegistryObject<Block> BOSS_PLATE = REGISTRY.register("boss_plate", () -> new BossPlateBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> ROBOT_TRANSPORTER_TOP = REGISTRY.register("robot_transporter_top", () -> new RobotTransporterTopBlock());
	public static final RegistryObject<Block> ROBOT_TRANSPORTER_BOTTOM = REGISTRY.register("robot_transporter_bottom", () -> new RobotTransporterBottomBlock());
	public static final RegistryObject<Block> AC_GLASS = REGISTRY.register("ac_glass", () -> new ACGlassBlock());
	public static final RegistryObject<Block> AC_PLATE = REGISTRY.register("ac_plate", () -> new ACPlateBlock());
	public static final RegistryObject<Block> AC_BAR = REGISTRY.register("ac_bar", () -> new ACBarBlock());
	public static final RegistryObject<Block> AC_BASE = REGISTRY.register("ac_base", () -> new ACBaseBlock());
	public static final RegistryObject<Block> AC_BASE_CORNER = REGISTRY.register("ac_base_corner", () -> new ACBaseCornerBlock());
	public static final RegistryObject<Block> AC_WALL = REGISTRY.register("ac_wall", () -> new ACWallBlock());
	public static final RegistryObject<Block> AC_WALL_CORNER = REGISTRY.register("ac_wall_corner", () -> new ACWallCornerBlock());
	public static final RegistryObject<Block> AC_TOP = REGISTRY.register("ac_top", () -> new ACTopBlock());
	public static final RegistryObject<Block> AC_TOP_CORNER = REGISTRY.register("ac_top_corner", () -> new ACTopCornerBlock());
	public static final RegistryObject<Block> AC_SPRING = REGISTRY.register("ac_spring", () -> new ACSpringBlock());
	public static final RegistryObject<Block> AC_SPRING_PRESSED = REGISTRY.register("ac_spring_pressed", () -> new ACSpringPressedBlock());
	public static final RegistryObject<Block> GH_TREE_LEAVES = REGISTRY.register("gh_tree_leaves", () -> new GHTreeLeavesBlock());
	public static final RegistryObject<Block> GH_TREE_CORE = REGISTRY.register("gh_tree_core", () -> new GHTreeCoreBlock());
	public static final RegistryObject<Block> GH_TREE_LOG = REGISTRY.register("gh_tree_log", () -> new GHTreeLogBlock());
	public static final RegistryObject<Block> GH_BRIDGE_POST_TOP = REGISTRY.register("gh_bridge_post_top", () -> new GHBridgePostTopBlock());
	public static final RegistryObject<Block> GH_BRIDGE_POST_MIDDLE = REGISTRY.register("gh_bridge_post_middle", () -> new GHBridgePostMiddleBlock());
	public static final RegistryObject<Block> GH_BRIDGE_POST_BASE = REGISTRY.register("gh_bridge_post_base", () -> new GHBridgePostBaseBlock());
	public static final RegistryObject<Block> GH_BRIDGE = REGISTRY.register("gh_bridge", () -> new GHBridgeBlock());
	public static final RegistryObject<Block> GH_BUSH = REGISTRY.register("gh_bush", () -> new GHBushBlock());
	public static final RegistryObject<Block> GH_SUNFLOWER = REGISTRY.register("gh_sunflower", () -> new GHSunflowerBlock());
	public static final RegistryObject<Block> GH_FLOWER = REGISTRY.register("gh_flower", () -> new GHFlowerBlock());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_BASE = REGISTRY.register("green_hill_totem_base", () -> new GreenHillTotemBaseBlock());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_1 = REGISTRY.register("green_hill_totem_1", () -> new GreenHillTotem1Block());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_2 = REGISTRY.register("green_hill_totem_2", () -> new GreenHillTotem2Block());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_3 = REGISTRY.register("green_hill_totem_3", () -> new GreenHillTotem3Block());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_MIDDLE = REGISTRY.register("green_hill_totem_middle", () -> new GreenHillTotemMiddleBlock());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_TOP = REGISTRY.register("green_hill_totem_top", () -> new GreenHillTotemTopBlock());
	/**
	 * The register keeps entries in insertion order, so this field order is also the order in
	 * which the suppliers run inside the block registry event; bubbler is built last.
	 */
	public static final RegistryObject<Block> BUBBLER = REGISTRY.register("bubbler", () -> new BubblerBlock());

	/**
	 * Limited to the physical client, so a dedicated server never loads this nested class and
	 * never reaches the hook calls; it listens on the mod bus because FMLClientSetupEvent is a mod
	 * lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Fires once per client start, after all registry events, so when these hooks run every
		// block registered above has already been built.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The hooks are static methods on the block classes, not on the RegistryObject fields,
			// so nothing ties this list to the registrations; a block class is reached here only
			// if it is named.
			StarPostRedBlock.registerRenderLayer();
			StarPostSpinBlock.registerRenderLayer();
			RobotTransporterGeneratorBlock.registerRenderLayer();
			// The list skips GreenHillGrassBlockBlock, GreenHillGrassStairsBlockBlock,
			// GreenHillGrassBlockSlabBlock and GreenHillGrassBlock, so those four registered
			// blocks get no call from this handler.
			GreenHillGrassStairsBlock.registerRenderLayer();
			GreenHillGrassSlabBlock.registerRenderLayer();
			GreenHillDirtBlock.registerRenderLayer();
			GreenHillDirtStairsBlock.registerRenderLayer();
			GreenHillDirtSlabBlock.registerRenderLayer();
			GreenHillRockBlock.registerRenderLayer();
			GreenHillRockStairsBlock.registerRenderLayer();
			GreenHillRockSlabBlock.registerRenderLayer();
			GreenHillStoneBlock.registerRenderLayer();
			GreenHillStoneStairsBlock.registerRenderLayer();
			GreenHillStoneSlabBlock.registerRenderLayer();
			RingBlockBlock.registerRenderLayer();
			RedStarRingBlockBlock.registerRenderLayer();
			RingPurseBlockBlock.registerRenderLayer();
			RingItemBoxBlock.registerRenderLayer();
			PowerSneakersItemBoxBlock.registerRenderLayer();
			ShieldItemBoxBlock.registerRenderLayer();
			InvincibilityItemBoxBlock.registerRenderLayer();
			ClassicYellowSpringBlock.registerRenderLayer();
			ClassicRedSpringBlock.registerRenderLayer();
			StarPostBlueBlock.registerRenderLayer();
			BossPlateBlock.registerRenderLayer();
			SpikesBlock.registerRenderLayer();
			RobotTransporterTopBlock.registerRenderLayer();
			RobotTransporterBottomBlock.registerRenderLayer();
			ACGlassBlock.registerRenderLayer();
			ACPlateBlock.registerRenderLayer();
			ACBarBlock.registerRenderLayer();
			ACBaseBlock.registerRenderLayer();
			ACBaseCornerBlock.registerRenderLayer();
			ACWallBlock.registerRenderLayer();
			ACWallCornerBlock.registerRenderLayer();
			ACTopBlock.registerRenderLayer();
			ACTopCornerBlock.registerRenderLayer();
			ACSpringBlock.registerRenderLayer();
			ACSpringPressedBlock.registerRenderLayer();
			GHTreeLeavesBlock.registerRenderLayer();
			GHTreeCoreBlock.registerRenderLayer();
			GHTreeLogBlock.registerRenderLayer();
			GHBridgePostTopBlock.registerRenderLayer();
			GHBridgePostMiddleBlock.registerRenderLayer();
			GHBridgePostBaseBlock.registerRenderLayer();
			GHBridgeBlock.registerRenderLayer();
			GHBushBlock.registerRenderLayer();
			GHSunflowerBlock.registerRenderLayer();
			GHFlowerBlock.registerRenderLayer();
			GreenHillTotemBaseBlock.registerRenderLayer();
			GreenHillTotem1Block.registerRenderLayer();
			GreenHillTotem2Block.registerRenderLayer();
			GreenHillTotem3Block.registerRenderLayer();
			GreenHillTotemMiddleBlock.registerRenderLayer();
			GreenHillTotemTopBlock.registerRenderLayer();
			// Last of fifty-six calls, in the same order as the fields above apart from the four
			// grass classes left out, which keeps a skipped block easy to spot when both lists are
			// compared.
			BubblerBlock.registerRenderLayer();
		}
	}
}
