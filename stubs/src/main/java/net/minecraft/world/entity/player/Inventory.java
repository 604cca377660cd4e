// Stand-in for the game's Inventory, written for this project.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's items: 36 main slots (0-8 the hotbar), 4 armour slots (0 feet .. 3 head) and the
 * off hand. Container slots run items, then armour, then off hand (0-40).
 */
public class Inventory implements Container {
	/** items */
	public final List<ItemStack> f_35974_ = slots(36);
	/** armor */
	public final List<ItemStack> f_35975_ = slots(4);
	/** offhand */
	public final List<ItemStack> f_35976_ = slots(1);
	/** selected hotbar slot */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	/** A fixed-size list of empty stacks (the game's NonNullList, which this stand-in lacks). */
	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected: the stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot: the first empty main slot, or -1. */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * add: puts the stack into the inventory, topping up matching stacks first and then empty
	 * slots. The given stack shrinks by what went in; returns whether all of it did.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Tops up main slots from 0; the game tries the selected slot, then the off hand, first.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && ItemStack.tagMatches(here, stack)) {
				int room = here.m_41741_() - here.m_41613_();
				int moved = Math.min(room, stack.m_41613_());
				if (moved > 0) {
					here.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				break;
			int moved = Math.min(stack.m_41741_(), stack.m_41613_());
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(moved);
			f_35974_.set(free, placed);
			stack.m_41774_(moved);
		}
		return stack.m_41619_();
	}

	/**
	 * clearOrCountMatchingItems: with maxCount 0 counts the matching items; otherwise removes up
	 * to maxCount of them (all when negative) from the inventory, the carried stack and the craft
	 * slots. Returns how many were counted or removed.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int done = 0;
		boolean countOnly = maxCount == 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			done += take(stack, predicate, maxCount - done, countOnly, maxCount);
		}
		if (f_35978_ != null && f_35978_.f_36096_ != null) {
			ItemStack carried = f_35978_.f_36096_.m_142621_();
			done += take(carried, predicate, maxCount - done, countOnly, maxCount);
			if (carried.m_41619_())
				f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		}
		if (craftSlots != null) {
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				done += take(craftSlots.m_8020_(i), predicate, maxCount - done, countOnly, maxCount);
		}
		return done;
	}

	private int take(ItemStack stack, Predicate<ItemStack> predicate, int left, boolean countOnly, int maxCount) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.m_41613_();
		int n = maxCount < 0 ? stack.m_41613_() : Math.min(left, stack.m_41613_());
		if (n <= 0)
			return 0;
		stack.m_41774_(n);
		return n;
	}

	private List<ItemStack> listFor(int slot) {
		if (slot < 36)
			return f_35974_;
		if (slot < 40)
			return f_35975_;
		return f_35976_;
	}

	private int indexFor(int slot) {
		if (slot < 36)
			return slot;
		if (slot < 40)
			return slot - 36;
		return slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return listFor(slot).get(indexFor(slot));
	}

	/** setChanged: nothing here watches for changes */
	public void m_6596_() {
	}

	/** save: every non-empty slot as a compound with its Slot number (armour 100-103, off hand 150). */
	public ListTag m_36026_(ListTag list) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41619_())
				continue;
			int slot = i < 36 ? i : i < 40 ? 100 + (i - 36) : 150;
			CompoundTag entry = new CompoundTag();
			entry.m_128344_("Slot", (byte) slot);
			list.add(stack.m_41739_(entry));
		}
		return list;
	}

	/** load: what m_36026_ wrote. */
	public void m_36035_(ListTag list) {
		for (int i = 0; i < m_6643_(); i++)
			listFor(i).set(indexFor(i), ItemStack.f_41583_);
		for (int n = 0; n < list.size(); n++) {
			CompoundTag entry = list.m_128728_(n);
			int slot = entry.m_128445_("Slot") & 255;
			ItemStack stack = ItemStack.m_41712_(entry);
			if (stack.m_41619_())
				continue;
			if (slot < 36)
				f_35974_.set(slot, stack);
			else if (slot >= 100 && slot < 104)
				f_35975_.set(slot - 100, stack);
			else if (slot == 150)
				f_35976_.set(0, stack);
		}
	}
}
