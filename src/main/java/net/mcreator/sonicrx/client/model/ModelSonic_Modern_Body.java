/*
 * Defines a body-and-arms model layer and draws it. createBodyLayer builds a mesh with three named
 * parts on a 64 by 64 texture. The game bakes that layer into a root part, and the constructor
 * splits the root into the three fields by name. Rendering passes the same pose, buffer, light,
 * overlay and tint to each part in turn. The animation hook leaves every part where the layer put
 * it.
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

// A blank placeholder for the model of the modern Sonic body (chestplate): its art is missing, so its parts hold no cubes.
public class ModelSonic_Modern_Body<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root handed to the constructor comes from the layer registered under this key, so
	 * the key and createBodyLayer must stay paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_modern_body"), "main");
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each name here must match a child added in createBodyLayer exactly, because parts are looked
	 * up by that string; a name with no matching part makes the lookup fail.
	 */
	public ModelSonic_Modern_Body(ModelPart root) {
		// The armour item builds its humanoid model from these parts, so they exist though empty.
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Each child gets an empty cube list and a zero-offset pose, so all three pivot at the model
	 * origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 64 and 64 set the texture size that any UV coordinates on these parts would be
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Limb swing, head angles and age are all ignored, so the parts keep their layer poses on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws in field order, body then left arm then right arm, with the caller's tint; empty parts
	 * add no vertices to the buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
