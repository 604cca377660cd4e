/*
 * Draws the picky entity with its baked model, a 0.2 shadow radius and one fixed texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelPicky;
import net.mcreator.sonicrx.entity.PickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickyRenderer extends MobRenderer<PickyEntity, ModelPicky<PickyEntity>> {
	public PickyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on the model class.
		super(context, new ModelPicky<PickyEntity>(context.m_174023_(ModelPicky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PickyEntity entity) {
		// The capsule renderer points to this same path, and the entity is ignored.
		return new ResourceLocation("sonic_rx:textures/entities/picky.png");
	}
}
