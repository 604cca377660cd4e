// Stand-in for the game's RenderLayerParent, written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A renderer that layers draw on top of: its model and texture.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	/** getModel() */
	M m_7200_();

	/** getTextureLocation(entity) */
	ResourceLocation m_5478_(T entity);
}
