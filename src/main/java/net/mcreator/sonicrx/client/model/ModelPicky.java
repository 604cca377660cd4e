/*
 * Defines a small humanoid entity model with six top-level parts: head, body, two arms and two
 * legs. createBodyLayer builds the part tree and its texture layout. The constructor reads the six
 * parts back from the root by the same names. On each frame, m_6973_ sets the head and limb
 * rotations from the movement and look arguments, and m_7695_ then draws every top-level part with
 * the caller's pose stack, buffer, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelPicky<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_picky"), "main");
	/**
	 * Each field is assigned once in the constructor and holds one top-level part, so the
	 * animation and draw methods always act on the same six objects.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string here must equal a name that createBodyLayer adds directly to the root; the
	 * head's own children are reached through head rather than kept in a field.
	 */
	public ModelPicky(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Every part is placed by a PartPose relative to the root, and the three head children are
	 * placed relative to the head, so they follow any rotation later applied to head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0.5, 20, 0.2), and its small facial boxes come in left/right
		// pairs at x -1.7 and -0.3; only one box of some pairs goes through the mirror call.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.9F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(18, 12).m_171488_(-1.7F, -1.7F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 23)
				.m_171488_(-1.7F, -1.7F, -1.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(3, 23).m_171488_(-1.7F, -2.1F, -1.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(3, 23).m_171480_().m_171488_(-0.3F, -2.1F, -1.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(3, 23).m_171480_()
				.m_171488_(-0.3F, -1.7F, -1.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(18, 3).m_171488_(-0.3F, -1.7F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 3).m_171488_(-0.3F, -2.4F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 12).m_171488_(-1.7F, -2.4F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 20.0F, 0.2F));

		// cube_r1 and cube_r2 sit at x 0.5 and -1.5, which is symmetric about -0.5, the centre of
		// the 3-wide head box spanning x -2 to 1; their z rotations are equal and opposite
		// (±0.2618).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171480_().m_171488_(-0.025F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
				.m_171555_(false).m_171514_(4, 3).m_171480_().m_171488_(-0.3F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -3.2F, 0.0F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(-0.975F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(4, 3)
				.m_171488_(-0.7F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.5F, -3.2F, 0.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171480_().m_171488_(-0.3F, -2.225F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F))
				.m_171555_(false).m_171514_(18, 9).m_171488_(-0.5F, -2.325F, -0.09F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(22, 9)
				.m_171488_(-0.675F, -1.8F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171514_(22, 9).m_171488_(-0.32F, -1.8F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
				.m_171514_(18, 9).m_171488_(-0.7F, -2.225F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(18, 9).m_171480_()
				.m_171488_(-0.3F, -2.225F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(3, 23)
				.m_171488_(-0.7F, -2.225F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F)),
				PartPose.m_171419_(-0.5F, 1.1F, -1.9F));

		// The body pivot x of 0.5 matches the head's, so head and torso share one vertical centre
		// line.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -0.0197F, -0.9965F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-1.5F, -0.5197F, -0.9965F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(7, 11).m_171488_(-1.0F, 0.9803F, 0.5035F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(7, 11).m_171488_(-1.0F, 0.9803F, 0.7035F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(8, 7).m_171488_(-1.5F, 1.4803F, -0.9965F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171419_(0.5F, 20.6197F, 0.1965F));

		// The arm pivots at x -0.5 and 1.5 are each one unit from the body's 0.5; the left arm
		// repeats these box sizes at mirrored x offsets with mirroring switched on.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(-1.3F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(7, 11)
						.m_171488_(-1.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171419_(-0.5F, 20.5F, 0.2F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171480_().m_171488_(-0.7F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171555_(false).m_171514_(7, 11).m_171480_().m_171488_(-0.7F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.18F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 20.5F, 0.2F));

		// The leg pivots at x 1.1 and -0.1 are also symmetric about 0.5, and both sit at y 22.4,
		// below the body pivot at about 20.62.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.82F, 0.99F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(8, 4)
						.m_171488_(-0.82F, 0.99F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F)).m_171514_(17, 0).m_171488_(-1.0F, 0.99F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F))
						.m_171514_(15, 7).m_171480_().m_171488_(-1.18F, 0.99F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(15, 7).m_171480_()
						.m_171488_(-1.0F, 0.99F, -0.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(7, 4).m_171480_()
						.m_171488_(-1.18F, 0.99F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F)).m_171555_(false).m_171514_(7, 11).m_171480_()
						.m_171488_(-1.0F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171419_(1.1F, 22.4F, 0.2F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-1.18F, 0.99F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171555_(false).m_171514_(8, 4).m_171480_().m_171488_(-1.18F, 0.99F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F)).m_171555_(false).m_171514_(17, 0).m_171480_()
				.m_171488_(-1.0F, 0.99F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F)).m_171555_(false).m_171514_(15, 7).m_171488_(-0.82F, 0.99F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(15, 7).m_171488_(-1.0F, 0.99F, -0.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(7, 4).m_171488_(-0.82F, 0.99F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F))
				.m_171514_(7, 11).m_171488_(-1.0F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-0.1F, 22.4F, 0.2F));
		// The 32 by 32 size must cover every texture offset used above, the largest being (22, 9)
		// and (18, 12).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The same arguments go to each top-level part in turn; the head's child parts are drawn
	 * through head, not separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are overwritten on every call rather than accumulated, so the result depends only
	 * on this call's arguments; body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite signs, so one always has the negated rotation
		// of the other. When limbSwingAmount is 0, all four limb rotations here come out as 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 times limbSwing, unlike the legs at 1.0, and only the right
		// arm adds π to its argument.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
