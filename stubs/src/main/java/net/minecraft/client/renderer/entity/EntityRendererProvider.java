// Stand-in for the game's EntityRendererProvider, written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Makes the renderer of an entity type (the mod passes XRenderer::new).
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create(context) */
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * What a renderer is built with: the entity models to bake its layers from.
	 */
	class Context {
		private final EntityModelSet modelSet;

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer(location) */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return this.modelSet.m_171103_(location);
		}
	}
}
