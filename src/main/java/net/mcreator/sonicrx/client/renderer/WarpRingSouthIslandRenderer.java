/*
 * Renders WarpRingSouthIslandEntity with a MobRenderer around a ModelWR_South_Island built from
 * the render context, using one texture file for every instance.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWR_South_Island;
import net.mcreator.sonicrx.entity.WarpRingSouthIslandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpRingSouthIslandRenderer extends MobRenderer<WarpRingSouthIslandEntity, ModelWR_South_Island<WarpRingSouthIslandEntity>> {
	public WarpRingSouthIslandRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ yields for
		// ModelWR_South_Island.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelWR_South_Island<WarpRingSouthIslandEntity>(context.m_174023_(ModelWR_South_Island.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpRingSouthIslandEntity entity) {
		// The entity argument is ignored, so every instance gets this texture path.
		return new ResourceLocation("sonic_rx:textures/entities/wr_south_island.png");
	}
}
