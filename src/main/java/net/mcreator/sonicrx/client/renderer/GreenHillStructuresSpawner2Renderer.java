/*
 * Draws the second green hill spawner as a stock humanoid model with an armour layer, no shadow,
 * and a texture file named invisible. Apart from the entity type, it is set up exactly like the
 * first spawner renderer.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.entity.GreenHillStructuresSpawner2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenHillStructuresSpawner2Renderer extends HumanoidMobRenderer<GreenHillStructuresSpawner2Entity, HumanoidModel<GreenHillStructuresSpawner2Entity>> {
	public GreenHillStructuresSpawner2Renderer(EntityRendererProvider.Context context) {
		// The body uses a built-in humanoid layer rather than a model class of this mod, and 0f
		// gives no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Armour is drawn by a layer built from two more built-in humanoid layers, passed in this
		// order to the layer's constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GreenHillStructuresSpawner2Entity entity) {
		// Every instance gets the same texture path, shared with the first spawner renderer.
		return new ResourceLocation("sonic_rx:textures/entities/invisible.png");
	}
}
