/*
 * Draws the egg mobile entity with its baked model, a 1.0 shadow radius and a texture that is the
 * same for every instance.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Mobile;
import net.mcreator.sonicrx.entity.EggMobileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggMobileRenderer extends MobRenderer<EggMobileEntity, ModelEgg_Mobile<EggMobileEntity>> {
	public EggMobileRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its model class declares.
		super(context, new ModelEgg_Mobile<EggMobileEntity>(context.m_174023_(ModelEgg_Mobile.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EggMobileEntity entity) {
		// The entity argument is ignored, and a new location object is built on each call.
		return new ResourceLocation("sonic_rx:textures/entities/egg_mobile.png");
	}
}
