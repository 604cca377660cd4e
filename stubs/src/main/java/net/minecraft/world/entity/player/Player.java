// Stand-in for the game's Player, written for this project.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player: inventory and armour, abilities, experience, the open menu, and messages shown to
 * them (recorded as "chat: <text>" or "actionbar: <text>"). ServerPlayer and LocalPlayer extend it.
 */
public abstract class Player extends LivingEntity {
	/** inventory */
	public final Inventory f_36093_;
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu: the menu open now (the inventory menu when none is) */
	public AbstractContainerMenu f_36096_;
	/** abilities */
	public final Abilities f_36077_ = new Abilities();
	/** experienceLevel */
	public int f_36078_;
	/** totalExperience */
	public int f_36079_;
	/** experienceProgress (0..1 within the level) */
	public float f_36080_;

	@SuppressWarnings("unchecked")
	public Player(EntityType<?> type, Level level) {
		super((EntityType<? extends LivingEntity>) type, level);
		this.f_36093_ = new Inventory(this);
		this.f_36095_ = new InventoryMenu(this.f_36093_, level == null || !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
	}

	/** createAttributes: the living ones plus attack damage 1, movement speed 0.1, attack speed. */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return f_36093_;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return f_36077_;
	}

	/** displayClientMessage: recorded as "chat: <text>", or "actionbar: <text>" above the hotbar. */
	public void m_5661_(Component message, boolean actionBar) {
		standin.Record.line((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	/** closeContainer: back to the inventory menu. */
	public void m_6915_() {
		if (f_36096_ != null && f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** interactOn: right-clicks the entity with the hand. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/** addItem: into the inventory; false when not all of it fits. */
	public boolean m_36356_(ItemStack stack) {
		return f_36093_.m_36054_(stack);
	}

	// ---- body ----

	/** Standing eye height 1.62, 1.27 when sneaking. */
	@Override
	public float m_20192_() {
		// The game also lowers the eyes when swimming, gliding or sleeping; only sneaking counts
		// here.
		return m_6144_() ? 1.27F : 1.62F;
	}

	@Override
	protected boolean isInvulnerableTo(DamageSource source) {
		// The source is ignored; the game lets out-of-world damage through even when invulnerable.
		return f_36077_.f_35934_;
	}

	/** Flying players do not fall. */
	@Override
	public boolean m_20068_() {
		return super.m_20068_() || f_36077_.f_35935_;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		if (f_36077_.f_35936_)
			return false;
		return super.m_142535_(fallDistance, multiplier, source);
	}

	/** The hands and armour are the inventory's selected slot, off hand and armour slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return f_36093_.f_35976_.get(0);
		return f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		ItemStack value = stack == null ? ItemStack.f_41583_ : stack;
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, value);
		else if (slot == EquipmentSlot.OFFHAND)
			f_36093_.f_35976_.set(0, value);
		else
			f_36093_.f_35975_.set(slot.m_20749_(), value);
	}

	// ---- saving ----

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Only these fields are saved; the game also writes food, score, ender chest items and
		// more.
		tag.m_128365_("Inventory", f_36093_.m_36026_(new ListTag()));
		tag.m_128405_("SelectedItemSlot", f_36093_.f_35977_);
		f_36077_.m_35945_(tag);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("XpTotal", f_36079_);
		tag.m_128350_("XpP", f_36080_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_36093_.m_36035_(tag.m_128437_("Inventory", Tag.TAG_COMPOUND));
		f_36093_.f_35977_ = tag.m_128451_("SelectedItemSlot");
		f_36077_.m_35950_(tag);
		f_36078_ = tag.m_128451_("XpLevel");
		f_36079_ = tag.m_128451_("XpTotal");
		f_36080_ = tag.m_128457_("XpP");
	}
}
