// Stand-in for the game's Item, written for this project.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** BY_BLOCK: each block's item, filled by BlockItem. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/** category (creative tab; null for none) */
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private String descriptionId;

	public Item(Properties properties) {
		this.f_41377_ = properties.category;
		// Max damage from the properties is dropped; the game's item keeps it.
		this.maxStackSize = properties.maxStackSize;
	}

	/** use: a right-click in the air. Plain items do nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn: a right-click on a block. Plain items do nothing. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getItemCategory: the creative tab. */
	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	/** getDescriptionId: "item.<namespace>.<path>" */
	public String m_5524_() {
		if (descriptionId == null) {
			ResourceLocation name = getRegistryName();
			descriptionId = "item." + (name == null ? "unregistered" : name.toString().replace(':', '.'));
		}
		return descriptionId;
	}

	/** Forge: hands client-side render properties (armour models) to the consumer. None here. */
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	/** Forge: the armour texture for this item; null means the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** The registry name as text ("sonic_rx:ring_item"). */
	public String idString() {
		ResourceLocation name = getRegistryName();
		return name == null ? m_5524_() : name.toString();
	}

	@Override
	public String toString() {
		return idString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = max;
			return this;
		}

		/** defaultDurability */
		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		/** durability: damageable items stack to one. */
		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
