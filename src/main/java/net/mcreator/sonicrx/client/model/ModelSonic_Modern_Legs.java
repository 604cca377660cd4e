/*
 * Defines a two-leg model layer and draws it. createBodyLayer adds a right and a left leg part,
 * both at the origin on a 64 by 64 texture. The constructor takes the baked root and keeps those
 * two children by name. Rendering draws the right leg, then the left, with the same arguments. The
 * animation hook changes nothing.
 */
package net.mcreator.sonicrx.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A blank placeholder for the model of the modern Sonic legs (leggings): its art is missing, so its parts hold no cubes.
public class ModelSonic_Modern_Legs<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor's root is baked from the layer registered under this key, which must be the
	 * one createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_modern_legs"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Both names must match the children created in createBodyLayer, since lookup is by string; a
	 * mismatch makes the lookup fail.
	 */
	public ModelSonic_Modern_Legs(ModelPart root) {
		// The armour item builds its humanoid model from these parts, so they exist though empty.
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Zero-offset poses put both legs' pivots at the model origin, and 64 by 64 is the texture
	 * size for UV mapping.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No animation: walking and head inputs are ignored, so the legs never swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each leg receives the caller's pose stack, light, overlay and colour unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
