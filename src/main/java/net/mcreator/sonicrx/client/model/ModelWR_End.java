/*
 * Describes and draws an unanimated model: two flat panels with a box column on either side, all
 * children of a part named "warpring". createBodyLayer is where the mesh and part names are
 * defined. The constructor pulls "warpring" from the baked root, so the name used there must
 * match. Rendering goes through that part only, and pose setup leaves it untouched, so the shape
 * never changes between frames.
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

public class ModelWR_End<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key "sonic_rx:model_wr_end", layer "main"; it is the only thing that distinguishes
	 * this mesh from the other three in the package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_wr_end"), "main");
	/**
	 * Holds the whole tree, because both side parts are added under it.
	 */
	public final ModelPart warpring;

	public ModelWR_End(ModelPart root) {
		this.warpring = root.m_171324_("warpring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two panels of equal size drawn from the same 64, 62 region, one at z -2 and one at z 2.
		// The back one alone follows m_171480_(), which m_171555_(false) switches back.
		PartDefinition warpring = partdefinition.m_171599_("warpring", CubeListBuilder.m_171558_()
		.m_171514_(64, 62).m_171488_(-16.0F, -44.0F, -2.0F, 32.0F, 36.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 62).m_171480_().m_171488_(-16.0F, -44.0F, 2.0F, 32.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right column, offset 4.5 from the panel part's origin. Its 10-wide box at 11.5 spans
		// 11.5 to 21.5, or 16 to 26 after the offset.
		warpring.m_171599_("rightside", CubeListBuilder.m_171558_()
		.m_171514_(0, 108).m_171480_().m_171488_(3.5F, 28.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 0).m_171488_(7.5F, 24.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(15.5F, 24.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171480_().m_171488_(11.5F, 4.0F, -4.0F, 10.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 60).m_171480_().m_171488_(7.5F, -8.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 0).m_171488_(15.5F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(3.5F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -40.0F, 0.0F));

		// The left column: the same boxes as rightside with x negated, so 11.5..21.5 becomes
		// -21.5..-11.5, plus the two 24-wide bars at y 32 and y -12. These bars run from -7.5 to
		// 16.5, which is -12 to 12 after the -4.5 offset, so each one spans the full width and
		// rightside has none.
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
		// 128 by 128 is the texture size the offset pairs above assume.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing to pose, so each frame keeps the offsets from createBodyLayer regardless of the
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single delegated call renders the panels and both columns with the given light,
		// overlay and colour.
		warpring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
