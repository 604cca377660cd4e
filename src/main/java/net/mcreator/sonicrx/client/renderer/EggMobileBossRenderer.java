/*
 * Draws the boss egg mobile with its own baked model, a full-size shadow and one fixed texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Mobile_Boss;
import net.mcreator.sonicrx.entity.EggMobileBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggMobileBossRenderer extends MobRenderer<EggMobileBossEntity, ModelEgg_Mobile_Boss<EggMobileBossEntity>> {
	public EggMobileBossRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius matches the non-boss egg mobile renderer.
		super(context, new ModelEgg_Mobile_Boss<EggMobileBossEntity>(context.m_174023_(ModelEgg_Mobile_Boss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EggMobileBossEntity entity) {
		// The texture path differs from the non-boss renderer's, so the two can look different
		// although the radius is shared.
		return new ResourceLocation("sonic_rx:textures/entities/egg_mobile_boss.png");
	}
}
