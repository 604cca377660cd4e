/*
 * Tests how player variables are saved and synced. A value set by a command survives quit and
 * login on both copies, and a dimension change copies a server-only change to the client. The
 * second test writes a gzipped NBT player file by hand and checks which fields respawn keeps.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import net.mcreator.sonicrx.network.SonicRxModVariables.PlayerVariables;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.Test;

class VariablesTest {
	@Test
	void aChangeIsSavedOnQuitLoadedOnTheNextLoginAndSyncedOnDimensionChange() {
		Host.set(v -> {
		});
		// /sonicmaxring sets Ring to 999 on the server before quit saves it.
		Host.run("tp 0 64 0 minecraft:overworld", "/sonicmaxring", "quit");
		World.login();
		assertEquals(999, Host.server().Ring);
		assertEquals(999, Host.client().Ring);

		// This change is made on the server only, so the client can see 7 only through the sync
		// that the dimension change triggers.
		Host.server().Stamina = 7;
		Host.run("tp 0 64 0 minecraft:the_nether");
		assertEquals(7, Host.client().Stamina);
		Host.run("tp 0 64 0 minecraft:overworld");
	}

	@Test
	void aForeignPlayerFileLoadsAndRespawnKeepsTransientFieldsOnlyWhenThePlayerDidNotDie() throws IOException {
		Host.set(v -> {
		});
		World.playerFile().getParentFile().mkdirs();
		// Writes NBT by hand. Tag 10 opens a compound with a UTF name (first the root "", then
		// ForgeCaps, then sonic_rx:player_variables), and tag 6 is a named double.
		try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(new FileOutputStream(World.playerFile())))) {
			out.writeByte(10);
			out.writeUTF("");
			out.writeByte(10);
			out.writeUTF("ForgeCaps");
			out.writeByte(10);
			out.writeUTF("sonic_rx:player_variables");
			String[] keys = {"Ring", "Stamina", "Cooldown1"};
			double[] values = {999, 10, 5};
			for (int i = 0; i < keys.length; i++) {
				out.writeByte(6);
				out.writeUTF(keys[i]);
				out.writeDouble(values[i]);
			}
			// The three zero bytes close the three open compounds, innermost first.
			out.write(new byte[]{0, 0, 0});
		}
		World.login();
		for (PlayerVariables v : new PlayerVariables[]{Host.server(), Host.client()})
			assertEquals("999.0 10.0 5.0 0.0", v.Ring + " " + v.Stamina + " " + v.Cooldown1 + " " + v.WarpLocation);

		// A respawn without death keeps all three values once the queued messages are delivered.
		World.respawn(false);
		SimpleChannel.deliverAll();
		assertEquals("999.0 10.0 5.0", Host.client().Ring + " " + Host.client().Stamina + " " + Host.client().Cooldown1);

		// After a death, Ring is kept while Stamina and Cooldown1 return to 0.
		Host.run("kill");
		for (PlayerVariables v : new PlayerVariables[]{Host.server(), Host.client()})
			assertEquals("999.0 0.0 0.0", v.Ring + " " + v.Stamina + " " + v.Cooldown1);
	}
}
