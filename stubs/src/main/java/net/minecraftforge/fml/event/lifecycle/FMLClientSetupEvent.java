// Stand-in for Forge's FMLClientSetupEvent, written for this project.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Posted on the mod bus after common setup, on the client only.
 */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent() {
	}
}
