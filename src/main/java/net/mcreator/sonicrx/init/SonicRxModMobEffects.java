/*
 * Declares six status effects under the sonic_rx namespace through one Forge DeferredRegister.
 * Each field is a RegistryObject handle whose effect is built by its supplier only when the
 * registry event fires, so calling get() on any of them before registration completes throws
 * instead of returning null.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.potion.ECooldown1MobEffect;
import net.mcreator.sonicrx.potion.ECooldown2MobEffect;
import net.mcreator.sonicrx.potion.InvincibilityMobEffect;
import net.mcreator.sonicrx.potion.PowerSneakersEffectMobEffect;
import net.mcreator.sonicrx.potion.ShieldEffectMobEffect;
import net.mcreator.sonicrx.potion.SonicSpeedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicRxModMobEffects {
	/**
	 * Every register call below must use a distinct name, because DeferredRegister rejects a
	 * duplicate with an exception while these static fields are being initialised.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"sonic_rx");
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility",
			() -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> SONIC_SPEED = REGISTRY.register("sonic_speed",
			() -> new SonicSpeedMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_EFFECT = REGISTRY.register("shield_effect",
			() -> new ShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> E_COOLDOWN_1 = REGISTRY.register("e_cooldown_1",
			() -> new ECooldown1MobEffect());
	public static final RegistryObject<MobEffect> E_COOLDOWN_2 = REGISTRY.register("e_cooldown_2",
			() -> new ECooldown2MobEffect());
	public static final RegistryObject<MobEffect> POWER_SNEAKERS_EFFECT = REGISTRY.register("power_sneakers_effect",
			() -> new PowerSneakersEffectMobEffect());
}
