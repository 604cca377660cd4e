/*
 * Draws the flicky capsule with the same model and texture file as the plain flicky renderer, and
 * a small shadow.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelFlicky;
import net.mcreator.sonicrx.entity.FlickyCapsuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlickyCapsuleRenderer extends MobRenderer<FlickyCapsuleEntity, ModelFlicky<FlickyCapsuleEntity>> {
	public FlickyCapsuleRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius matches the plain flicky renderer.
		super(context, new ModelFlicky<FlickyCapsuleEntity>(context.m_174023_(ModelFlicky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FlickyCapsuleEntity entity) {
		// This shares the plain flicky texture path, so editing that file changes both entities.
		return new ResourceLocation("sonic_rx:textures/entities/flicky.png");
	}
}
