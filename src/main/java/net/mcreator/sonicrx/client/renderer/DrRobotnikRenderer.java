/*
 * Draws the robotnik entity using the eggman model and texture, with a 0.5 shadow radius.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelEggman;
import net.mcreator.sonicrx.entity.DrRobotnikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrRobotnikRenderer extends MobRenderer<DrRobotnikEntity, ModelEggman<DrRobotnikEntity>> {
	public DrRobotnikRenderer(EntityRendererProvider.Context context) {
		// The model class and its layer location are named eggman, not after the entity type.
		super(context, new ModelEggman<DrRobotnikEntity>(context.m_174023_(ModelEggman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrRobotnikEntity entity) {
		// The texture file is named eggman as well; every instance gets the same one.
		return new ResourceLocation("sonic_rx:textures/entities/eggman.png");
	}
}
