/*
 * Draws the first green hill spawner as a stock humanoid model with an armour layer, no shadow,
 * and a texture file named invisible, set up exactly like the second spawner renderer.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.entity.GreenHillStructuresSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenHillStructuresSpawnerRenderer extends HumanoidMobRenderer<GreenHillStructuresSpawnerEntity, HumanoidModel<GreenHillStructuresSpawnerEntity>> {
	public GreenHillStructuresSpawnerRenderer(EntityRendererProvider.Context context) {
		// The body comes from a built-in humanoid layer, not a model class of this mod, and 0f
		// gives no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer takes two further built-in humanoid layers in this order, so swapping
		// them changes which model each armour piece uses.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GreenHillStructuresSpawnerEntity entity) {
		// The same path is used by the second spawner renderer, and the entity is not read.
		return new ResourceLocation("sonic_rx:textures/entities/invisible.png");
	}
}
