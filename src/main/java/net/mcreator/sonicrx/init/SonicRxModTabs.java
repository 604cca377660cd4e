/*
 * Creates the mod's six creative tabs when load() is called; until then every field is null, so
 * load() must run before any item or block reads a tab. Each tab is an anonymous CreativeModeTab
 * that overrides m_6976_ to return an ItemStack and also defines hasSearchBar.
 */
package net.mcreator.sonicrx.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SonicRxModTabs {
	public static CreativeModeTab TAB_SONIC_BLOCKS;
	public static CreativeModeTab TAB_SONIC_DECORATION;
	public static CreativeModeTab TAB_SONIC_MACHINERY;
	public static CreativeModeTab TAB_SONIC_ITEMS;
	public static CreativeModeTab TAB_SONIC_MISC;
	public static CreativeModeTab TAB_SONIC_SPAWNER;

	public static void load() {
		// The block's get() sits inside m_6976_, so it is evaluated when that method is called
		// rather than during load(), and the block registry must be filled by then.
		TAB_SONIC_BLOCKS = new CreativeModeTab("tabsonic_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicRxModBlocks.GREEN_HILL_GRASS.get());
			}

			// @OnlyIn(Dist.CLIENT) strips hasSearchBar from the dedicated server; the first five
			// tabs return false.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SONIC_DECORATION = new CreativeModeTab("tabsonic_decoration") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicRxModBlocks.GH_BRIDGE_POST_MIDDLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SONIC_MACHINERY = new CreativeModeTab("tabsonic_machinery") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicRxModBlocks.RING_ITEM_BOX.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SONIC_ITEMS = new CreativeModeTab("tabsonic_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicRxModBlocks.RING_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SONIC_MISC = new CreativeModeTab("tabsonic_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicRxModBlocks.STAR_POST_SPIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The spawner tab differs in three ways: it uses a vanilla block from Blocks, returns true
		// from hasSearchBar, and passes item_search.png to m_40779_. The field holds whatever
		// m_40779_ returns.
		TAB_SONIC_SPAWNER = (new CreativeModeTab("tabsonic_spawner") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50578_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
