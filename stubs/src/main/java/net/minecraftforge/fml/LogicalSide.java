// Stand-in for Forge's LogicalSide, written for this project.
package net.minecraftforge.fml;

/**
 * The logical side: the server (ServerLevel, ServerPlayer) or the client (Minecraft, LocalPlayer).
 */
public enum LogicalSide {
	CLIENT, SERVER;

	/**
	 * Forge's LogicalSide also has isClient(); only isServer() exists here.
	 */
	public boolean isServer() {
		return this == SERVER;
	}
}
