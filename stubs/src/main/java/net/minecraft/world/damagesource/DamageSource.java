// Stand-in for the game's DamageSource, written for this project.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");

	/**
	 * The id is dropped; the game's source keeps it.
	 */
	public DamageSource(String msgId) {
	}
}
