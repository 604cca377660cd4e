/*
 * Runs the mod's chat commands through the console and checks their effect on the client copy of
 * the variables, the chat replies, and the refusals without operator level. progress() flattens
 * the fields the commands touch into one string, so each step needs only one comparison.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicrx.network.SonicRxModVariables.PlayerVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class CommandsTest {
	/** Currencies, the eight stats, then the five abilities and Sonic. */
	static String progress(PlayerVariables v) {
		return v.Ring + " " + v.RedStarRing + " " + v.SP + " | " + v.Health + " " + v.Speed + " " + v.Jump + " " + v.StaminaRegen + " " + v.Strenght + " " + v.Resistance + " "
				+ v.Power + " " + v.Multiplier + " | " + v.Ability1Unlocked + " " + v.Ability2Unlocked + " " + v.Ability3Unlocked + " " + v.Ability4Unlocked + " "
				+ v.Ability5Unlocked + " " + v.SonicUnlocked;
	}

	/**
	 * Currencies at 999, every stat at 4 and every unlock true.
	 */
	static final String MAX = "999.0 999.0 999.0 | 4.0 4.0 4.0 4.0 4.0 4.0 4.0 4.0 | true true true true true true";

	@Test
	void typedCommandsChangeThePlayerAndReachTheClientCopy() {
		Host.set(v -> {
		});
		Host.run("op on", "/sonicmaxall");
		assertEquals(MAX, progress(Host.client()));
		Host.run("/sonicresetpassives");
		// Reset passives zeroes only the eight stats; reset skills clears only the unlocks,
		// including SonicUnlocked, and reset all clears everything.
		assertEquals("999.0 999.0 999.0 | 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 | true true true true true true", progress(Host.client()));
		Host.run("/sonicmaxall", "/sonicresetskills");
		assertEquals("999.0 999.0 999.0 | 4.0 4.0 4.0 4.0 4.0 4.0 4.0 4.0 | false false false false false false", progress(Host.client()));
		Host.run("/sonicmaxall", "/sonicresetall");
		assertEquals("0.0 0.0 0.0 | 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 | false false false false false false", progress(Host.client()));

		assertEquals(List.of("chat: Infinite Stamina On"), Host.run("/sonicinfinitestamina"));
		assertEquals(true, Host.client().InfiniteStamina);
		assertEquals(List.of("chat: Infinite Stamina Off"), Host.run("/sonicinfinitestamina"));
		assertEquals(false, Host.client().InfiniteStamina);
		assertEquals(List.of("chat: No Cooldown On"), Host.run("/sonicnocooldown"));
		assertEquals(true, Host.client().NoCooldown);

		// From the console (no entity) the command runs on a fake player: the player is untouched and nothing fails.
		Record.take();
		Game.server.m_129892_().m_82117_(new CommandSourceStack(null, Vec3.f_82478_, Game.server.m_129783_(), 4), "/sonicmaxall");
		assertEquals(List.of(), Record.take());
		// Ring is still the default 0 left by Host.set, so the real player was not maxed.
		assertEquals(0, Host.server().Ring);
	}

	@Test
	void withoutOperatorLevelEveryCommandIsRefusedAndAMisspeltOneAlways() {
		Host.set(v -> v.Ring = 5);
		// Maxing and turning both toggles on first gives every command something to change, so an
		// unchanged state proves each command was refused.
		Host.run("op on", "/sonicmaxall", "/sonicinfinitestamina", "/sonicnocooldown");
		String before = Host.server().writeNBT().toString();
		try {
			List<String> out = Host.run("op off", "/sonicmaxall", "/sonicmaxring", "/sonicresetall", "/sonicresetpassives", "/sonicresetskills", "/sonicinfinitestamina",
					"/sonicnocooldown", "op on", "/sonicmax");
			// The seven refused commands and the misspelt one each give the unknown-command line;
			// op off and op on add none.
			assertEquals(Collections.nCopies(8, "chat: Unknown or incomplete command"), out);
		} finally {
			// Restores operator level even when an assertion fails, so later tests can still run
			// commands.
			Console.permission = 4;
		}
		assertEquals(before, Host.server().writeNBT().toString());
		assertEquals(before, Host.client().writeNBT().toString());
	}
}
