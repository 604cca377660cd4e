/*
 * Draws the pecky entity with its baked model, a 0.2 shadow radius and one fixed texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelPecky;
import net.mcreator.sonicrx.entity.PeckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeckyRenderer extends MobRenderer<PeckyEntity, ModelPecky<PeckyEntity>> {
	public PeckyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on the model class.
		super(context, new ModelPecky<PeckyEntity>(context.m_174023_(ModelPecky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PeckyEntity entity) {
		// The capsule renderer uses this same path, and the entity argument is not read.
		return new ResourceLocation("sonic_rx:textures/entities/pecky.png");
	}
}
