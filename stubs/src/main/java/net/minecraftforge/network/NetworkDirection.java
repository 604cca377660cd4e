// Stand-in for Forge's NetworkDirection, written for this project.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

/**
 * Which way a play message travels.
 */
public enum NetworkDirection {
	/**
	 * Forge also defines two login directions; only the two play directions exist here.
	 */
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide reception;

	NetworkDirection(LogicalSide reception) {
		this.reception = reception;
	}

	public LogicalSide getReceptionSide() {
		return reception;
	}
}
