// Stand-in for Forge's PlayMessages, written for this project.
package net.minecraftforge.network;

/**
 * SpawnEntity is empty here; Forge's carries the entity's type, id and position, and PlayMessages
 * there holds other messages too.
 */
public class PlayMessages {
	/**
	 * The message that makes an entity on the client; handed to an EntityType's custom client
	 * factory.
	 */
	public static class SpawnEntity {
	}
}
