// Stand-in for the game's SoundEvents, written for this project.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The game's own sounds that the mod names. */
public class SoundEvents {
	/** ARMOR_EQUIP_GENERIC */
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
