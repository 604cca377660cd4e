// Stand-in for the game's MobEffectInstance, written for this project.
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration (ticks left) */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier (0 is level I) */
	public int m_19564_() {
		return amplifier;
	}

	/**
	 * update: merges a new application of the same effect. A higher amplifier replaces this one;
	 * the same amplifier with a longer duration lengthens it. Returns whether anything changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// Unlike the game, no weaker effect is kept hidden.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient && (changed || !other.ambient)) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/**
	 * tick: one game tick on the entity. Runs the effect's tick action when it asks for it,
	 * counts the duration down and returns whether time is left.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		// onChange is ignored; the game runs it when a hidden effect resumes.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	/** save: writes Id, Amplifier, Duration, Ambient, ShowParticles, ShowIcon. */
	public CompoundTag m_19555_(CompoundTag tag) {
		// The game saves Id as a numeric byte, not text.
		tag.m_128359_("Id", effect.idString());
		tag.m_128344_("Amplifier", (byte) amplifier);
		tag.m_128405_("Duration", duration);
		tag.m_128379_("Ambient", ambient);
		tag.m_128379_("ShowParticles", visible);
		tag.m_128379_("ShowIcon", showIcon);
		return tag;
	}

	/** load: reads what m_19555_ wrote; null when the effect is unknown. */
	public static MobEffectInstance m_19560_(CompoundTag tag) {
		String id = tag.m_128461_("Id");
		MobEffect effect = MobEffects.byName(id);
		if (effect == null && id.contains(":"))
			effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			return null;
		return new MobEffectInstance(effect, tag.m_128451_("Duration"), tag.m_128445_("Amplifier"), tag.m_128471_("Ambient"),
				tag.m_128471_("ShowParticles"), tag.m_128471_("ShowIcon"));
	}

	@Override
	public String toString() {
		return effect.idString() + " " + amplifier + " " + duration;
	}
}
