/*
 * Tests the Settings, Passives, Skills and Characters menus. Screens are driven with key and click
 * commands through Host.run. skills and characters instead call the button handlers directly with
 * Game.player and its block position, and characters then delivers queued messages so the client
 * copy updates. vars and unlocked format chosen fields of a PlayerVariables copy as one string, so
 * a single assertEquals checks a stat, rings and SP together.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicrx.network.PlayerCharactersButtonMessage;
import net.mcreator.sonicrx.network.PlayerSkillsButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * Order matters here: "click + n" is expected to buy STATS[n - 1], and the ladder test relies
	 * on that.
	 */
	static final String[] STATS = {"Health", "Speed", "Jump", "StaminaRegen", "Strenght", "Resistance", "Power", "Multiplier"};

	/** Closes whatever screen another test left open, then opens Passives through the key and the Settings screen. */
	static List<String> openPassives() {
		// Escape is pressed only when a screen is open, so the key never hits an empty screen
		// slot.
		if (Minecraft.m_91087_().f_91080_ != null)
			Host.run("key ESCAPE");
		return Host.run("key N", "screen", "click Passives");
	}

	static String vars(PlayerVariables v, String... fields) throws ReflectiveOperationException {
		StringBuilder s = new StringBuilder();
		for (String f : fields)
			s.append(f).append(' ').append((int) PlayerVariables.class.getField(f).getDouble(v)).append(' ');
		return s.toString().trim();
	}

	static void skills(int button) {
		// Calls the handler directly with no screen open, passing the x, y and z of the player's
		// m_142538_ position.
		PlayerSkillsButtonMessage.handleButtonAction(Game.player, button, Game.player.m_142538_().m_123341_(), Game.player.m_142538_().m_123342_(), Game.player.m_142538_().m_123343_());
	}

	/** Presses the n-th drawn Unlock button of the Skills screen, opened through the key and the Settings screen. */
	static void clickUnlock(int n) {
		if (Minecraft.m_91087_().f_91080_ != null)
			Host.run("key ESCAPE");
		Host.run("key N", "click Skills", "click Unlock " + n);
	}

	static void characters(int button) {
		PlayerCharactersButtonMessage.handleButtonAction(Game.player, button, Game.player.m_142538_().m_123341_(), Game.player.m_142538_().m_123342_(), Game.player.m_142538_().m_123343_());
		// deliverAll pushes the queued messages, so Host.client() shows the server's change before
		// the tests read it.
		SimpleChannel.deliverAll();
	}

	@Test
	void keyNOpensSettingsWhosePassivesPlusBuysHealthOnBothCopiesAndTheScreenRedraws() throws ReflectiveOperationException {
		Host.set(v -> {
			v.Ring = 999;
			v.SP = 999;
		});
		List<String> settings = openPassives();
		assertTrue(settings.contains("screen open PlayerSettingsScreen"), settings.toString());
		assertTrue(settings.contains("text \"LVL:\" at 117,185") && settings.contains("text \"999\" at 216,195"), settings.toString());
		assertTrue(settings.contains("screen open PlayerPassivesScreen"), settings.toString());

		// The first + buys the first Health step for 50 rings and 1 SP, so 999 rings become 949
		// and 999 SP become 998.
		List<String> after = Host.run("click +", "screen");
		assertEquals("Health 1 Ring 949 SP 998", vars(Host.server(), "Health", "Ring", "SP"));
		assertEquals("Health 1 Ring 949 SP 998", vars(Host.client(), "Health", "Ring", "SP"));
		assertTrue(after.stream().anyMatch(l -> l.contains("health_1.png")), after.toString());
		// After the redraw, health_1 is shown and the price sprite becomes price_100_2, the cost
		// of the next step.
		assertTrue(after.stream().anyMatch(l -> l.contains("price_100_2.png at 122,101")), after.toString());

		assertEquals(List.of("screen closed"), Host.run("key ESCAPE"));
	}

	@Test
	void eachPlusClimbsItsLadderAtItsPricesAndStopsAtFour() throws ReflectiveOperationException {
		for (int i = 0; i < 8; i++) {
			// Multiplier, at index 7, costs 150, 250, 350 and 450 per level; the other seven stats
			// cost 50, 100, 150 and 200.
			int[] price = i == 7 ? new int[]{150, 250, 350, 450} : new int[]{50, 100, 150, 200};
			int total = price[0] + price[1] + price[2] + price[3];
			Host.set(v -> {
				// Starting with total + 1000 rings leaves exactly 1000 after four buys, which the
				// final check expects.
				v.Ring = total + 1000;
				v.SP = 20;
			});
			openPassives();
			int ring = total + 1000, sp = 20;
			for (int level = 1; level <= 4; level++) {
				Host.run("click + " + (i + 1));
				ring -= price[level - 1];
				// Level k costs k SP, so SP goes 20, 19, 17, 14, 10; the 20 covers the 1 + 2 + 3 +
				// 4 = 10 needed.
				sp -= level;
				assertEquals(STATS[i] + " " + level + " Ring " + ring + " SP " + sp, vars(Host.client(), STATS[i], "Ring", "SP"));
			}
			// The screen is redrawn first so the + buttons can be counted. A fifth press at level
			// 4 must then change nothing.
			List<String> top = Host.run("screen", "click + " + (i + 1));
			// Seven + buttons remain, because the maxed stat's button is no longer drawn.
			assertEquals(7, top.stream().filter(l -> l.startsWith("button \"+\"")).count(), STATS[i]);
			assertEquals(STATS[i] + " 4 Ring 1000 SP 10", vars(Host.server(), STATS[i], "Ring", "SP"));
		}
	}

	@Test
	void aStepShortOfRingsOrSpBuysNothing() throws ReflectiveOperationException {
		Host.set(v -> {
			// From Speed 2, the next step costs 150 rings and 3 SP. The first case is one ring
			// short, and the next case is one SP short.
			v.Speed = 2;
			v.Ring = 149;
			v.SP = 3;
		});
		openPassives();
		Host.run("click + 2");
		assertEquals("Speed 2 Ring 149 SP 3", vars(Host.server(), "Speed", "Ring", "SP"));
		Host.set(v -> {
			v.Speed = 2;
			v.Ring = 150;
			v.SP = 2;
		});
		Host.run("click + 2");
		assertEquals("Speed 2 Ring 150 SP 2", vars(Host.server(), "Speed", "Ring", "SP"));
		// Multiplier at 0 needs 150 rings and 1 SP, so 149 rings is one short even though the SP
		// suffices.
		Host.set(v -> {
			v.Ring = 149;
			v.SP = 1;
		});
		Host.run("click + 8");
		assertEquals("Multiplier 0 Ring 149 SP 1", vars(Host.server(), "Multiplier", "Ring", "SP"));
	}

	@Test
	void unlockNTakes50NRingsAndNSpOnceAndNeedsBoth() {
		for (int n = 1; n <= 5; n++) {
			int cost = n;
			// Two short cases for ability n: one ring under 50n, or one SP under n.
			for (int[] held : new int[][]{{50 * n - 1, n}, {50 * n, n - 1}}) {
				Host.set(v -> {
					v.Ring = held[0];
					v.SP = held[1];
				});
				clickUnlock(n);
				assertEquals("00000 " + held[0] + " " + held[1], unlocked(Host.client()), "ability " + n + " when short");
			}
			Host.set(v -> {
				// Holding 50n + 500 rings and n + 5 SP leaves exactly 500 and 5 after a single
				// unlock.
				v.Ring = 50 * cost + 500;
				v.SP = cost + 5;
			});
			// For n = 3 this gives "00100 500 5", where only flag n is set.
			String once = "0".repeat(n - 1) + "1" + "0".repeat(5 - n) + " 500 5";
			clickUnlock(n);
			assertEquals(once, unlocked(Host.client()), "ability " + n);
			// A second press through the handler must neither charge again nor change any flag.
			skills(n);
			assertEquals(once, unlocked(Host.client()), "ability " + n + " again");
		}
	}

	static String unlocked(PlayerVariables v) {
		// Formats the five flags as 1 or 0 digits, then Ring and SP truncated, e.g. "01000 500 5".
		boolean[] a = {v.Ability1Unlocked, v.Ability2Unlocked, v.Ability3Unlocked, v.Ability4Unlocked, v.Ability5Unlocked};
		StringBuilder s = new StringBuilder();
		for (boolean b : a)
			s.append(b ? '1' : '0');
		return s + " " + (int) v.Ring + " " + (int) v.SP;
	}

	@Test
	void sonicIsBoughtOnceFor100RingsAndPlayerSelectsCharacterZero() {
		Host.set(v -> v.Ring = 99);
		// Button 3 buys Sonic for 100 rings; with 99 rings nothing changes.
		characters(3);
		assertEquals("0.0 false 99.0", Host.client().Character + " " + Host.client().SonicUnlocked + " " + Host.client().Ring);
		Host.set(v -> v.Ring = 100);
		characters(3);
		// Exactly 100 rings is enough: Sonic is unlocked, selected as Character 1, and every ring
		// is spent.
		assertEquals("1.0 true 0.0", Host.client().Character + " " + Host.client().SonicUnlocked + " " + Host.client().Ring);
		characters(1);
		assertEquals(0, Host.client().Character);
		characters(3);
		// Selecting the owned Sonic again with 0 rings works and charges nothing.
		assertEquals("1.0 true 0.0", Host.client().Character + " " + Host.client().SonicUnlocked + " " + Host.client().Ring);
	}
}
