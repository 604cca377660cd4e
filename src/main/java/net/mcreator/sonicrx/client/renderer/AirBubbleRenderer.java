/*
 * Draws the air bubble entity using its own baked model, no shadow, and one texture for every
 * instance.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.Modelairbubble;
import net.mcreator.sonicrx.entity.AirBubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirBubbleRenderer extends MobRenderer<AirBubbleEntity, Modelairbubble<AirBubbleEntity>> {
	public AirBubbleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on the model class, and the trailing
		// 0f is the shadow radius.
		super(context, new Modelairbubble<AirBubbleEntity>(context.m_174023_(Modelairbubble.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AirBubbleEntity entity) {
		// The entity is not read; a new location is built on every call.
		return new ResourceLocation("sonic_rx:textures/entities/air_bubble.png");
	}
}
