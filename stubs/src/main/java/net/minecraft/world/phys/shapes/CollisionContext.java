// Stand-in for the game's CollisionContext, written for this project.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; the stand-in's shapes do not depend on it. */
public interface CollisionContext {
	/** empty: a context with no entity */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
