/*
 * Tests the HUD by seeding player variables with Host.set, running scripted commands with Host.run
 * and checking the returned lines of recorded drawing. images pulls texture names out of those
 * lines, so an assertion can check which sprites were drawn and in what order.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class HudTest {
	/**
	 * Captures a texture file name under screens/ without its .png. find() matches anywhere in a
	 * line, so "blit sonic_rx:textures/screens/ring.png at ..." yields ring.
	 */
	static final Pattern IMAGE = Pattern.compile("screens/(\\w+)\\.png");

	/** The images of the drawn lines whose image name starts with prefix, in drawing order. */
	static List<String> images(List<String> out, String prefix) {
		return out.stream().map(IMAGE::matcher).filter(Matcher::find).map(m -> m.group(1)).filter(n -> n.startsWith(prefix)).toList();
	}

	@Test
	void theHudDrawsSonicsAbilitiesStaminaAndAccelerationFromTheClientCopy() {
		Host.set(v -> {
			v.Character = 1;
			v.Stamina = 5;
			v.Acceleration = 3;
			v.Cooldown2 = 12;
			v.Ability1Unlocked = true;
		});
		// Escape first closes any screen a previous test left open, and then the HUD is recorded.
		List<String> out = Host.run("key ESCAPE", "hud");
		assertEquals("ring", images(out, "").get(0));
		assertTrue(out.contains("blit sonic_rx:textures/screens/sonic_hud.png at 366,177 size 55x55"));
		assertEquals(List.of("sonic_spin_skill_locked", "sonic_pound_locked", "sonic_wave_skill_locked", "sonic_whirlwind_skill_locked"), images(out, "sonic_").stream().filter(n -> n.endsWith("locked")).toList());
		// the six shared counters and, beside the spin dash icon at 366,199, its cooldown alone
		List<String> texts = out.stream().filter(l -> l.startsWith("text")).toList();
		assertEquals(7, texts.size());
		assertTrue(texts.contains("text \"12\" at 370,203"));
		// Stamina 5 draws six images, stamina_0 through stamina_5, one for each level up to the
		// value; Acceleration 3 likewise gives ax_0 to ax_3.
		assertEquals(List.of("stamina_0", "stamina_1", "stamina_2", "stamina_3", "stamina_4", "stamina_5"), images(out, "stamina_"));
		assertEquals(List.of("ax_0", "ax_1", "ax_2", "ax_3"), images(out, "ax_"));
	}

	@Test
	void eachXpBarImageNeedsItsThreshold() {
		Host.set(v -> {
			v.Character = 1;
			// At 29.9, only xp_0 to xp_2 are expected, so xp_3 needs a threshold above 29.9.
			v.XP = 29.9;
		});
		// The XP bar is read on the screen that N opens, not on the HUD. The last Escape closes
		// that screen again.
		List<String> out = Host.run("key ESCAPE", "key N", "screen", "key ESCAPE");
		assertEquals(List.of("xp_0", "xp_1", "xp_2"), images(out, "xp_"));
	}
}
