/*
 * Draws the egg wrecker boss with its own baked model, a 1.0 shadow radius and one fixed texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEgg_Wrecker_Boss;
import net.mcreator.sonicrx.entity.EggWreckerBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggWreckerBossRenderer extends MobRenderer<EggWreckerBossEntity, ModelEgg_Wrecker_Boss<EggWreckerBossEntity>> {
	public EggWreckerBossRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer location the model class declares, so that layer
		// must be registered before this renderer is built.
		super(context, new ModelEgg_Wrecker_Boss<EggWreckerBossEntity>(context.m_174023_(ModelEgg_Wrecker_Boss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EggWreckerBossEntity entity) {
		// Every instance gets the same texture, and the entity is not read.
		return new ResourceLocation("sonic_rx:textures/entities/egg_wrecker_boss.png");
	}
}
