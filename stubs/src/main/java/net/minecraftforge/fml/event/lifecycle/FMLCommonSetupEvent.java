// Stand-in for Forge's FMLCommonSetupEvent, written for this project.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Posted on the mod bus after registration, on both sides.
 */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent() {
	}
}
