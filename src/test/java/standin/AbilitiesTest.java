/*
 * Exercises Sonic's abilities end to end through Host. Each test resets the player with sonic(),
 * presses keys and advances ticks. It then reads the recorded output lines, the player's motion,
 * armour and movement attribute, and both the server and client copies of the variables. Because
 * Host.set starts every reset from fresh default variables, any field not set in sonic() or its
 * lambda is at its default, such as Power 0 and Acceleration 0. Tests share only world state, so
 * the water test puts the stone back and the nether test returns to the overworld.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.sonicrx.init.SonicRxModItems;
import net.mcreator.sonicrx.network.SonicRxModVariables.PlayerVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class AbilitiesTest {
	/** Sonic with 10 stamina, the double jump and every ability unlocked, at 0 64 0 on the ground, after earlier timers ran out. */
	static void sonic(Consumer<PlayerVariables> change) {
		// Yaw 0 and pitch 0 point the look along +z, which is why the dash motion reads 0 0 3 and
		// the water run advances on z.
		Host.run("tp 0.5 64 0.5 minecraft:overworld", "sprint off", "look 0 0", "tick 200");
		Host.set(v -> {
			v.Character = 1;
			v.Stamina = 10;
			v.DoubleJump = true;
			v.Ability1Unlocked = v.Ability2Unlocked = v.Ability3Unlocked = v.Ability4Unlocked = v.Ability5Unlocked = true;
			change.accept(v);
		});
	}

	static String motion() {
		Vec3 m = Game.player.m_20184_();
		return m.f_82479_ + " " + m.f_82480_ + " " + m.f_82481_;
	}

	static Item chest() {
		return Game.player.m_6844_(EquipmentSlot.CHEST).m_41720_();
	}

	static double movementSpeed() {
		return Game.player.m_21051_(Attributes.f_22279_).m_22135_();
	}

	@Test
	void rSendsTheDashToTheServerWhichPushesAlongTheLookAndHoldsTheAbilityFor20Ticks() {
		sonic(v -> {
		});
		List<String> out = Host.run("key R");
		assertTrue(out.containsAll(List.of("effect + minecraft:speed 5 300", "sound sonic_rx:sonicdash1 at 0.5 64.5 0.5")), out::toString);
		assertEquals("0.0 0.0 3.0", motion());
		// Stamina 10 drops to 8, so the dash takes 2, and Cooldown1 is 30 at Power 0; both copies
		// must agree once the key's message has arrived.
		for (PlayerVariables v : new PlayerVariables[]{Host.server(), Host.client()})
			assertEquals("8.0 30.0 true", v.Stamina + " " + v.Cooldown1 + " " + v.AbilityInUse);
		// A second press while the ability is held produces no output at all.
		assertEquals(List.of(), Host.run("key R"));

		// After 19 ticks the server copy still shows the ability held; the 20th tick clears it,
		// and the check reads the client copy, so the sync has also run.
		Host.run("tick 19");
		assertTrue(Host.server().AbilityInUse);
		Host.run("tick");
		assertFalse(Host.client().AbilityInUse);
	}

	/**
	 * Comparing the full serialized variables before and after proves a refused key changes no
	 * field at all, not only the fields asserted elsewhere.
	 */
	static void gateHolds(String key, Consumer<PlayerVariables> change) {
		sonic(change);
		String before = Host.server().writeNBT().toString();
		assertEquals(List.of(), Host.run("key " + key), key);
		assertEquals(before, Host.server().writeNBT().toString(), key);
	}

	@Test
	void aClosedGateLeavesTheKeyWithoutEffect() {
		gateHolds("R", v -> v.Character = 0);
		gateHolds("R", v -> v.Stamina = 1);
		gateHolds("R", v -> v.Cooldown1 = 1);
		gateHolds("R", v -> v.Ability1Unlocked = false);
		gateHolds("R", v -> v.AbilityInUse = true);
		// Each Stamina value below is one at which that key is refused; Z, which takes 6 (10
		// becomes 4 in the whirlwind test), is refused even at exactly 6.
		gateHolds("F", v -> v.Stamina = 2);
		gateHolds("C", v -> v.Stamina = 3);
		gateHolds("X", v -> v.Stamina = 4);
		gateHolds("Z", v -> v.Stamina = 6);
		gateHolds("SPACE", v -> v.DoubleJump = false);
	}

	@Test
	void eachAbilityTakesItsStaminaAndPowerShortensItsCooldownByFiveAndGrowsThePoundWave() {
		String[] waves = {"small", "small", "medium", "medium", "big"};
		for (int power = 0; power <= 4; power++) {
			int p = power;
			sonic(v -> {
				v.Power = p;
				// 21 pays for all five keys, whose costs sum to 20, leaving the 1 checked below.
				v.Stamina = 21;
			});
			// The 20 ticks between presses match the hold seen in the dash test, so no key is
			// refused because an earlier ability is still in use.
			List<String> out = Host.run("key R", "tick 20", "key F", "tick 20", "key C", "tick 20", "key X", "tick 20", "key Z");
			PlayerVariables v = Host.server();
			// At Power 2, for example, the five cooldowns read 20 30 35 40 50.
			assertEquals((30 - 5 * p) + " " + (40 - 5 * p) + " " + (45 - 5 * p) + " " + (50 - 5 * p) + " " + (60 - 5 * p) + " 1",
					(int) v.Cooldown1 + " " + (int) v.Cooldown2 + " " + (int) v.Cooldown3 + " " + (int) v.Cooldown4 + " " + (int) v.Cooldown5 + " " + (int) v.Stamina);
			// each sound is played by the press on the client, then by the server when the key's message arrives
			assertEquals(List.of("sonicdash1", "sonicdash1", "spindashstart1", "spindashlaunch1", "spindashstart1", "spindashlaunch1", "verticaljump1", "verticaljump1", "sonicdash1", "sonicdash1"),
					out.stream().filter(l -> l.startsWith("sound ")).map(l -> l.split(" ")[1].substring("sonic_rx:".length())).toList());
			// Power 0 and 1 give the small wave, 2 and 3 the medium one and 4 the big one.
			assertEquals(List.of("sonic_" + waves[p] + "_pound_wave", "projectile_wind_blades", "projectile_wind_lat_blades", "wind_tornado"),
					out.stream().filter(l -> l.startsWith("spawn ")).map(l -> l.split(" ")[1].substring("sonic_rx:".length())).toList());
		}
	}

	@Test
	void whirlwindSpinDashAndDoubleJumpRunOnServerTicks() {
		sonic(v -> {
		});
		Host.run("key Z", "tick");
		assertEquals(4, Host.server().Stamina);
		// The chestplate steps through the four tornado frames, one frame per tick.
		for (var frame : List.of(SonicRxModItems.SONIC_TORNADO_SPIN_1_CHESTPLATE, SonicRxModItems.SONIC_TORNADO_SPIN_2_CHESTPLATE, SonicRxModItems.SONIC_TORNADO_SPIN_3_CHESTPLATE,
				SonicRxModItems.SONIC_TORNADO_SPIN_4_CHESTPLATE)) {
			Host.run("tick");
			assertEquals(frame.get(), chest());
		}
		// After 104 more ticks the effect is still on; the next tick removes it while SpinDash is
		// already false, and the ability stays held for another 70 ticks.
		Host.run("tick 104");
		assertTrue(Game.player.m_21023_(MobEffects.f_19606_));
		Host.run("tick");
		assertFalse(Game.player.m_21023_(MobEffects.f_19606_));
		assertEquals("false true", Host.client().SpinDash + " " + Host.client().AbilityInUse);
		Host.run("tick 70");
		assertFalse(Host.client().AbilityInUse);

		sonic(v -> {
		});
		Host.run("key F", "tick 19");
		assertTrue(Host.server().SpinDash);
		Host.run("tick");
		assertFalse(Host.server().SpinDash);

		sonic(v -> {
		});
		Host.run("key SPACE");
		// The double jump sets vertical motion to exactly 1 and spends the DoubleJump flag.
		assertEquals("0.0 1.0 0.0", motion());
		assertEquals(SonicRxModItems.SONIC_SPIN_1_CHESTPLATE.get(), chest());
		assertEquals("false true", Host.client().DoubleJump + " " + Host.client().SpinDash);
		// Four ticks later the spin chestplate has gone back to the body and SpinDash is cleared.
		Host.run("tick 4");
		assertEquals(SonicRxModItems.SONIC_MODERN_BODY_CHESTPLATE.get(), chest());
		assertFalse(Host.client().SpinDash);
	}

	@Test
	void sprintGrowsAccelerationBySpeedUpToTheCharactersCapAndMovementSpeedFollowsItsBand() {
		for (int speed : new int[]{0, 4}) {
			sonic(v -> v.Speed = speed);
			Host.run("sprint on", "tick 10");
			// After 10 sprinting ticks, Acceleration is 0.25 at Speed 0 and 1.25 at Speed 4.
			assertEquals(0.25 * (speed + 1), Host.server().Acceleration, 1e-9);
		}
		// The cap runs before the sprint step of the same tick, so a reading is at most one step above it.
		for (int character : new int[]{1, 0}) {
			sonic(v -> v.Character = character);
			// 440 ticks are enough to reach the cap, 10 for Sonic and 1 for Character 0; the
			// tolerance allows the one 0.025 step noted above.
			List<String> out = Host.run("sprint on", "tick 440");
			assertEquals(character == 1 ? 10 : 1, Host.client().Acceleration, 0.025 + 1e-9);
			// from Acceleration 8 Sonic gives off light, drawn by the provider the mod registers
			assertEquals(character == 1, out.stream().anyMatch(l -> l.startsWith("particle sonic_rx:sonic_light SonicLightParticle at")));
			// At those caps the movement speed attribute is 1.1 for Sonic and 0.2 otherwise, and
			// two ticks without sprinting reset them to 0 Acceleration and 0.1 speed.
			assertEquals(character == 1 ? 1.1 : 0.2, movementSpeed(), 1e-9);
			Host.run("sprint off", "tick 2");
			assertEquals(0, Host.client().Acceleration);
			assertEquals(0.1, movementSpeed(), 1e-9);
		}
		// Each pair is a preset Acceleration and the movement speed one tick gives it; for
		// example, 2.5 yields 0.4.
		double[][] bands = {{0.5, 0.2}, {2.5, 0.4}, {8.7, 1.0}, {10.6, 1.1}};
		for (double[] band : bands) {
			sonic(v -> v.Acceleration = band[0]);
			Host.run("tick");
			assertEquals(band[1], movementSpeed(), 1e-9, "Acceleration " + band[0]);
		}
	}

	@Test
	void sprintingSonicRunsOnWaterWhereThePlainPlayerSinks() {
		for (int character : new int[]{1, 0}) {
			sonic(v -> {
				v.Character = character;
				v.Acceleration = 10;
			});
			for (int z = 0; z < 8; z++)
				Host.run("setblock 0 63 " + z + " minecraft:water");
			List<String> out = Host.run("sprint on", "tick 5");
			// Sonic stays above the surface (8/9 of the block) and is carried a block a tick along the look; the plain player sinks.
			assertEquals(character == 1, out.contains("particle minecraft:splash at 0.5 63.925 3.5"), out::toString);
			assertEquals(character == 1, Game.player.m_20186_() > 63 + 8 / 9.0);
			if (character == 1)
				assertEquals("0.0 0.001 1.0", motion());
			// The stone goes back so later tests standing at 0 64 0 are not in water.
			for (int z = 0; z < 8; z++)
				Host.run("setblock 0 63 " + z + " minecraft:stone");
		}
	}

	@Test
	void tickingAsSonicWearsTheBodyAndEnteringTheNetherUnlocksIt() {
		// The nether advancement is granted first, yet UnlockedNether stays false until the player
		// has ticked inside the nether.
		Advancement nether = Game.server.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_nether"));
		Game.server.m_6846_().m_11296_(Game.player).m_135998_(nether, "entered_nether");
		sonic(v -> {
		});
		Host.run("tick");
		assertEquals(List.of(SonicRxModItems.SONIC_MODERN_BODY_HELMET.get(), SonicRxModItems.SONIC_MODERN_BODY_CHESTPLATE.get(), SonicRxModItems.SONIC_MODERN_BODY_LEGGINGS.get(),
				SonicRxModItems.SONIC_MODERN_BODY_BOOTS.get()), List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(s -> Game.player.m_6844_(s).m_41720_()).toList());
		assertFalse(Host.client().UnlockedNether);
		Host.run("tp 0.5 64 0.5 minecraft:the_nether", "tick");
		assertTrue(Host.client().UnlockedNether);
		// Back to the overworld so other tests start where sonic() expects the player to be.
		Host.run("tp 0.5 64 0.5 minecraft:overworld");
	}
}
