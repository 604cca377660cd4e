/*
 * Draws the ricky capsule with the same model and texture file as the plain ricky renderer, with a
 * small shadow.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelRicky;
import net.mcreator.sonicrx.entity.RickyCapsuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RickyCapsuleRenderer extends MobRenderer<RickyCapsuleEntity, ModelRicky<RickyCapsuleEntity>> {
	public RickyCapsuleRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius matches the plain ricky renderer.
		super(context, new ModelRicky<RickyCapsuleEntity>(context.m_174023_(ModelRicky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RickyCapsuleEntity entity) {
		// This shares the plain ricky texture path, so editing that file changes both entities.
		return new ResourceLocation("sonic_rx:textures/entities/ricky.png");
	}
}
