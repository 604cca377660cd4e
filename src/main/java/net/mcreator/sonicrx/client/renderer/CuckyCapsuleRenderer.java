/*
 * Draws the capsule variant with the same model and texture file as the plain cucky renderer, with
 * a small shadow.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelCucky;
import net.mcreator.sonicrx.entity.CuckyCapsuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuckyCapsuleRenderer extends MobRenderer<CuckyCapsuleEntity, ModelCucky<CuckyCapsuleEntity>> {
	public CuckyCapsuleRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius matches the plain cucky renderer.
		super(context, new ModelCucky<CuckyCapsuleEntity>(context.m_174023_(ModelCucky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CuckyCapsuleEntity entity) {
		// This shares the plain cucky texture path, so changing that file changes both entities.
		return new ResourceLocation("sonic_rx:textures/entities/cucky.png");
	}
}
