/*
 * Draws the ricky entity with its baked model, a 0.2 shadow radius and one fixed texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelRicky;
import net.mcreator.sonicrx.entity.RickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RickyRenderer extends MobRenderer<RickyEntity, ModelRicky<RickyEntity>> {
	public RickyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on the model class.
		super(context, new ModelRicky<RickyEntity>(context.m_174023_(ModelRicky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RickyEntity entity) {
		// The capsule renderer points to this same path, and the entity is ignored.
		return new ResourceLocation("sonic_rx:textures/entities/ricky.png");
	}
}
