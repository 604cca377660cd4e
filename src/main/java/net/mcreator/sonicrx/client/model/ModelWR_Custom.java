/*
 * Builds and draws an unanimated entity model with two flat 32 by 36 panels and a stack of boxes
 * on each side, all grouped under one part named "warpring". createBodyLayer is the only place the
 * part names and shapes are set. The constructor receives the baked root and keeps only
 * "warpring", so that name must match in both places. The pose-setup override is empty and
 * rendering passes straight to that one part, so the model looks the same on every frame.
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

public class ModelWR_Custom<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace "sonic_rx", path "model_wr_custom", layer "main". The three
	 * sibling models here differ from it only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sonic_rx", "model_wr_custom"), "main");
	/**
	 * Top of the part tree; "rightside" and "leftside" are attached beneath it, so rendering this
	 * part renders them too.
	 */
	public final ModelPart warpring;

	public ModelWR_Custom(ModelPart root) {
		this.warpring = root.m_171324_("warpring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both panels use the same sizes and the same 64, 62 region and differ only in z (-2
		// against 2) and in the m_171480_() call before the back one, which m_171555_(false) then
		// closes.
		PartDefinition warpring = partdefinition.m_171599_("warpring", CubeListBuilder.m_171558_().m_171514_(64, 62)
				.m_171488_(-16.0F, -44.0F, -2.0F, 32.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 62)
				.m_171480_().m_171488_(-16.0F, -44.0F, 2.0F, 32.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose puts this side 4.5 right of centre. For example, its inner box starts at 3.5
		// with width 4, so it covers 3.5 to 7.5 locally and 8 to 12 once the pose is added.
		warpring.m_171599_("rightside", CubeListBuilder.m_171558_().m_171514_(0, 108)
				.m_171480_().m_171488_(3.5F, 28.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 0).m_171488_(7.5F, 24.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(15.5F, 24.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171480_().m_171488_(11.5F, 4.0F, -4.0F, 10.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 60).m_171480_()
				.m_171488_(7.5F, -8.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 0).m_171488_(15.5F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(3.5F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -40.0F, 0.0F));

		// This side mirrors rightside across x = 0: its inner box at -7.5, width 4, lands at -12
		// to -8 after the -4.5 pose. It also owns both 24-wide bars, at y 32 and y -12. These span
		// -7.5 to 16.5, or -12 to 12 after the pose, crossing both halves, so rightside needs no
		// bars of its own.
		warpring.m_171599_("leftside", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-7.5F, 32.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171480_()
				.m_171488_(-15.5F, 24.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 108).m_171488_(-7.5F, 28.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171480_().m_171488_(-19.5F, 24.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 32).m_171488_(-21.5F, 4.0F, -4.0F, 10.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-15.5F, -8.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 0)
				.m_171480_().m_171488_(-19.5F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 96).m_171480_().m_171488_(-7.5F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 0).m_171488_(-7.5F, -12.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -40.0F, 0.0F));
		// The two 128 values give the texture size that every offset pair above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so each frame renders with the poses fixed in createBodyLayer
	 * whatever entity or angles arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call draws the whole tree, so the light, overlay and colour given here apply to the
		// panels and both sides alike.
		warpring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
