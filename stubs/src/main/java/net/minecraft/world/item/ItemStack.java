// Stand-in for the game's ItemStack, written for this project.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** A count of one item, with optional tag data and damage. */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private CompoundTag tag;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	/** The block's item (its BlockItem; a new BlockItem named after the block when it has none). */
	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(itemOf(block), count);
	}

	private static Item itemOf(Block block) {
		if (block == null)
			return null;
		Item item = Item.f_41373_.get(block);
		// The game gives air here, so an empty stack; this stub makes a new BlockItem instead.
		if (item == null) {
			item = new BlockItem(block, new Item.Properties());
			ResourceLocation name = block.getRegistryName();
			if (name != null)
				item.setRegistryName(name);
		}
		return item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem (air for an empty stack) */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** useOn: the item's right-click on a block. */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	/** save: id, Count, Damage and tag. */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", m_41720_().idString());
		out.m_128344_("Count", (byte) m_41613_());
		// The game keeps damage inside the tag; here it is a separate top-level Damage int.
		if (damage > 0)
			out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag);
		return out;
	}

	/** of: a stack from what m_41739_ wrote; empty when the item is unknown. */
	public static ItemStack m_41712_(CompoundTag in) {
		String id = in.m_128461_("id");
		if (id.isEmpty() || id.equals("minecraft:air"))
			return f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		stack.damage = in.m_128451_("Damage");
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag");
		return stack;
	}

	/** Whether two stacks carry equal tags (both none counts as equal). */
	public static boolean tagMatches(ItemStack a, ItemStack b) {
		if (a.tag == null)
			return b.tag == null;
		return a.tag.equals(b.tag);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().idString();
	}
}
