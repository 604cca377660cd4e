package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

/** Boots the mod once per test JVM through the launcher's own path, and drives the console as a player would. */
public final class Host {
	static {
		Record.echo = false;
		// A static initializer runs once per JVM, so every test class shares this one booted game.
		Launcher.boot();
	}

	private Host() {
	}

	/** Runs console verbs and returns what the player saw or heard. */
	public static List<String> run(String... verbs) {
		// Drains whatever was recorded before, so the returned list holds only these verbs'
		// output.
		Record.take();
		for (String verb : verbs)
			Console.execute(verb);
		return new ArrayList<>(Record.take());
	}

	/** The server's copy of the player's variables. */
	public static SonicRxModVariables.PlayerVariables server() {
		return vars(Game.player);
	}

	/** The client's copy of the player's variables. */
	public static SonicRxModVariables.PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	static SonicRxModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the server copy's fields from a fresh instance edited by the caller, then syncs it to the client, as the mod does, and lets the message arrive. */
	public static void set(Consumer<SonicRxModVariables.PlayerVariables> change) {
		SonicRxModVariables.PlayerVariables v = server();
		// Resets every field to a fresh instance's values while keeping the object the capability
		// holds.
		v.readNBT(new SonicRxModVariables.PlayerVariables().writeNBT());
		// Tests start with -10 here; WarpRingTest expects -10 while no level has been chosen.
		v.WarpLocation = -10;
		change.accept(v);
		v.syncPlayerVariables(Game.player);
		// Without this the client copy would keep its old values.
		SimpleChannel.deliverAll();
	}
}
