// Stand-in for the game's MobEffects, written for this project.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

/** The game's own effects the mod names, each a plain effect named minecraft:<name>. */
public class MobEffects {
	private static final Map<String, MobEffect> BY_NAME = new LinkedHashMap<>();
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = make("speed", MobEffectCategory.BENEFICIAL, 8171462);
	/** DIG_SPEED (haste) */
	public static final MobEffect f_19598_ = make("haste", MobEffectCategory.BENEFICIAL, 14270531);
	/** JUMP (jump boost) */
	public static final MobEffect f_19603_ = make("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = make("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = make("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = make("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);

	/**
	 * Effects made here carry none of the game's attribute modifiers, such as speed's.
	 */
	private static MobEffect make(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color).setRegistryName("minecraft", name);
		BY_NAME.put("minecraft:" + name, effect);
		return effect;
	}

	/** One of the effects above by registry name ("minecraft:speed"), or null. */
	public static MobEffect byName(String id) {
		return BY_NAME.get(id);
	}
}
