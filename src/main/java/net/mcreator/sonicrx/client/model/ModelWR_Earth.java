/*
 * Builds an unanimated entity model from two flat panels with a box stack on each side, grouped
 * under a part called "warpring", and draws it. The static createBodyLayer defines all shapes and
 * names. The constructor takes the baked root and fetches only "warpring" from it, so these must
 * stay in step. Per frame, the pose-setup override changes nothing and the render override
 * delegates to the stored part.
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

public class ModelWR_Earth<T extends Entity> extends EntityModel<T> {

	/**
	 * Registration key with path "model_wr_earth" and layer "main"; apart from this path, the
	 * class builds the same geometry as its three siblings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_wr_earth"), "main");
	/**
	 * Parent of both side parts, so it is the only field needed to draw the full model.
	 */
	public final ModelPart warpring;

	public ModelWR_Earth(ModelPart root) {
		this.warpring = root.m_171324_("warpring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front and back panels share sizes and the 64, 62 region and sit 4 apart in z, at -2
		// and 2. Only the back one is preceded by m_171480_(), which is reset to false right
		// after.
		PartDefinition warpring = partdefinition.m_171599_("warpring", CubeListBuilder.m_171558_()
		.m_171514_(64, 62).m_171488_(-16.0F, -44.0F, -2.0F, 32.0F, 36.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 62).m_171480_().m_171488_(-16.0F, -44.0F, 2.0F, 32.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Seven boxes, placed 4.5 to the right of the panel part. As an example, the 8-wide box at
		// 7.5 reaches 15.5, which is where the two boxes starting at 15.5 begin, so the stack
		// stays contiguous.
		warpring.m_171599_("rightside", CubeListBuilder.m_171558_()
		.m_171514_(0, 108).m_171480_().m_171488_(3.5F, 28.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 0).m_171488_(7.5F, 24.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(15.5F, 24.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171480_().m_171488_(11.5F, 4.0F, -4.0F, 10.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 60).m_171480_().m_171488_(7.5F, -8.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 0).m_171488_(15.5F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(3.5F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -40.0F, 0.0F));

		// Nine boxes, the mirror image of rightside across x = 0 plus the two 24-wide bars at y 32
		// and y -12. With the -4.5 pose, a bar from -7.5 to 16.5 covers -12 to 12, closing the top
		// and bottom across both halves.
		warpring.m_171599_("leftside", CubeListBuilder.m_171558_()
		.m_171514_(0, 16).m_171488_(-7.5F, 32.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171480_().m_171488_(-15.5F, 24.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 108).m_171488_(-7.5F, 28.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171480_().m_171488_(-19.5F, 24.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171488_(-21.5F, 4.0F, -4.0F, 10.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-15.5F, -8.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171480_().m_171488_(-19.5F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 96).m_171480_().m_171488_(-7.5F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-7.5F, -12.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -40.0F, 0.0F));
		// The texture size, 128 by 128, against which each offset pair above is read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * No argument is used, so every frame renders with the offsets from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes everything through unchanged; the side parts are drawn as children of this part
		// with the same light and colour.
		warpring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
