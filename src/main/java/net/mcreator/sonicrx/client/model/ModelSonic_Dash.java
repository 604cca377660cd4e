/*
 * Defines an entity model made of three parts with no animation. bone and bone2 each hold a pair
 * of large flat 26×22 panels, and bb_main stacks three square plates. createBodyLayer builds this
 * tree on a 128 by 128 texture. The constructor reads the parts back by name, and m_7695_ draws
 * all three with the caller's arguments.
 */
package net.mcreator.sonicrx.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSonic_Dash<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_dash"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * The three strings must match the names that createBodyLayer adds directly to the root; the
	 * four cube_r children are reached through their parents.
	 */
	public ModelSonic_Dash(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own and only serves as a shared pivot for its two panels. Those
		// panels sit at x ±16.0409 with opposite turns of ±1.1345, so each mirrors the other.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 3.9933F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-13.0F, -11.0F, -0.5F, 26.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0409F, 0.0F, -1.0F, 0.0F, 1.1345F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-13.0F, -11.0F, -0.5F, 26.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0409F, 0.0F, -1.0F, 0.0F, -1.1345F, 0.0F));

		// bone2 uses the same pivot as bone plus an extra 1.5708 turn about its third axis, so its
		// mirrored panel pair is laid out at a different angle around the same centre.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 3.9933F, 0.0F, 0.0F, 1.5708F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0937F, -11.0F, -0.9226F, 26.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0409F, 0.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-13.9063F, -11.0F, -0.9226F, 26.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0409F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		// The three plates shrink from 22 to 20 to 16 wide while stepping from z -9 to -11, and
		// each is offset so it stays centred at x 0.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-11.0F, -27.0F, -9.0F, 22.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 46)
						.m_171488_(-10.0F, -26.0F, -10.0F, 20.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 67).m_171488_(-8.0F, -24.0F, -11.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets reach (54, 67) for a 16×16×1 plate, so the 128 by 128 size must hold
		// that region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Because this body is empty, the parts keep the poses set in createBodyLayer whatever the
	 * movement or look arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
