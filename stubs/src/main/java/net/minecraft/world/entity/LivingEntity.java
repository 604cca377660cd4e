// Stand-in for the game's LivingEntity, written for this project.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity with health, attributes, effects and equipment. Attributes come from the supplier
 * registered for the type (DefaultAttributes), or the plain living defaults.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		// The game has no fallback here; every living type must have registered attributes.
		if (supplier == null)
			supplier = (this instanceof Player ? Player.m_36340_() : m_21183_()).m_22265_();
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
	}

	/** createLivingAttributes: max health, knockback resistance, movement speed, armour, toughness. */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes ----

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute (null when the entity does not have it) */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	// ---- health ----

	/** getMaxHealth */
	public float m_21233_() {
		AttributeInstance max = m_21051_(Attributes.f_22276_);
		return max == null ? 20.0F : (float) max.m_22135_();
	}

	/** setHealth, kept between 0 and the max */
	public void m_21153_(float value) {
		this.health = Math.max(0.0F, Math.min(value, m_21233_()));
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_146910_() && health > 0.0F;
	}

	/**
	 * hurt: lowers health by the amount, less 20% per level of resistance. Health at zero means
	 * death (m_6667_). Returns whether damage was taken.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_146910_() || dead || health <= 0.0F)
			return false;
		if (isInvulnerableTo(source))
			return false;
		// Unlike the game, armour and the hurt cooldown after a hit are not applied.
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null) {
			float keep = Math.max(0.0F, 1.0F - 0.2F * (resistance.m_19564_() + 1));
			amount *= keep;
		}
		if (amount <= 0.0F)
			return false;
		m_21153_(health - amount);
		if (health <= 0.0F)
			m_6667_(source);
		return true;
	}

	/** Whether this source cannot hurt the entity (players in creative and the like). */
	protected boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	/** die: the entity is dead; a mob is removed at once, a player stays for the host to respawn. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// The game removes a dead mob only after its 20-tick death animation, not at once.
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		float boost = jump == null ? 0.0F : jump.m_19564_() + 1;
		int damage = (int) Math.ceil((fallDistance - 3.0F - boost) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** Forge: revive also brings a dead entity back to full health. */
	@Override
	public void revive() {
		super.revive();
		dead = false;
		if (health <= 0.0F)
			health = m_21233_();
	}

	// ---- effects ----

	/**
	 * addEffect: adds the effect, or merges it into the one already active (a higher amplifier
	 * replaces it, the same amplifier with more time lengthens it). A newly gained or stronger
	 * effect is recorded on the server as "effect + <id> <amplifier> <duration>".
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		// Attribute modifiers are not applied and no Forge events fire, unlike the game.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance current = activeEffects.get(effect);
		if (current == null) {
			activeEffects.put(effect, new MobEffectInstance(instance));
			recordEffect("effect + " + effect.idString() + " " + instance.m_19564_() + " " + instance.m_19557_());
			return true;
		}
		int oldAmplifier = current.m_19564_();
		boolean changed = current.m_19558_(instance);
		if (current.m_19564_() != oldAmplifier)
			recordEffect("effect + " + effect.idString() + " " + current.m_19564_() + " " + current.m_19557_());
		return changed;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		recordEffect("effect - " + effect.idString());
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect (null when not active) */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Effect changes are what a player sees on the server side; other entities are named. */
	private void recordEffect(String line) {
		if (f_19853_ == null || f_19853_.m_5776_())
			return;
		if (this instanceof Player)
			standin.Record.line(line);
		else
			standin.Record.line(line + " on " + m_6095_().id() + " #" + m_19879_());
	}

	/** tickEffects: every effect ticks; the ones whose time is up are removed. */
	protected void m_21217_() {
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		List<MobEffect> expired = new ArrayList<>();
		while (it.hasNext()) {
			MobEffectInstance instance = it.next();
			if (!instance.m_19552_(this, null))
				expired.add(instance.m_19544_());
		}
		for (MobEffect effect : expired)
			m_21195_(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
	}

	// ---- equipment ----

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.f_41583_ : stack;
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** swing */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	// ---- saving ----

	/** Saves Health and ActiveEffects (a list of effect compounds). */
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Attributes, absorption and hurt and death times are left unsaved, unlike the game.
		tag.m_128350_("Health", health);
		ListTag effects = new ListTag();
		for (MobEffectInstance instance : activeEffects.values())
			effects.add(instance.m_19555_(new CompoundTag()));
		tag.m_128365_("ActiveEffects", effects);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("ActiveEffects")) {
			activeEffects.clear();
			ListTag effects = tag.m_128437_("ActiveEffects", Tag.TAG_COMPOUND);
			for (int i = 0; i < effects.size(); i++) {
				MobEffectInstance instance = MobEffectInstance.m_19560_(effects.m_128728_(i));
				if (instance != null)
					activeEffects.put(instance.m_19544_(), instance);
			}
		}
		if (tag.m_128441_("Health")) {
			// Stored as read; the game goes through setHealth, capping it at max health.
			health = tag.m_128457_("Health");
			dead = health <= 0.0F;
		}
	}
}
