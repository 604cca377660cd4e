/*
 * Renders WindTornadoEntity with a MobRenderer around a ModelWind_Tornado built from the render
 * context, using one texture file for every instance.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWind_Tornado;
import net.mcreator.sonicrx.entity.WindTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindTornadoRenderer extends MobRenderer<WindTornadoEntity, ModelWind_Tornado<WindTornadoEntity>> {
	public WindTornadoRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ yields for
		// ModelWind_Tornado.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelWind_Tornado<WindTornadoEntity>(context.m_174023_(ModelWind_Tornado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindTornadoEntity entity) {
		// The entity is not consulted, so the path never varies.
		return new ResourceLocation("sonic_rx:textures/entities/wind_tornado.png");
	}
}
