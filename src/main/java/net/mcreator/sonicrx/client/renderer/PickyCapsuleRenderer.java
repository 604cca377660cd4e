/*
 * Draws the picky capsule with the same model and texture file as the plain picky renderer, with a
 * small shadow.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelPicky;
import net.mcreator.sonicrx.entity.PickyCapsuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickyCapsuleRenderer extends MobRenderer<PickyCapsuleEntity, ModelPicky<PickyCapsuleEntity>> {
	public PickyCapsuleRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius matches the plain picky renderer.
		super(context, new ModelPicky<PickyCapsuleEntity>(context.m_174023_(ModelPicky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PickyCapsuleEntity entity) {
		// This shares the plain picky texture path, so editing that file changes both entities.
		return new ResourceLocation("sonic_rx:textures/entities/picky.png");
	}
}
