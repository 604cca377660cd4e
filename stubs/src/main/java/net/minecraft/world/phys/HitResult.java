// Stand-in for the game's HitResult, written for this project.
package net.minecraft.world.phys;

public abstract class HitResult {
	/** location */
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}
