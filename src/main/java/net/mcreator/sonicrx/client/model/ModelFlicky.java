/*
 * Defines a small six-part entity model: createBodyLayer builds the part tree from fixed cube
 * offsets and poses, the constructor fetches the six top-level parts by the same string names, and
 * the two overridden methods draw those parts and set head and leg values from animation inputs.
 * The names used in createBodyLayer and in the constructor must stay in step, since the
 * constructor only fetches parts by string. Nested parts (bone and the cube_r parts) get no field
 * and are only reached through the part they were added to.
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

public class ModelFlicky<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "sonic_rx", path "model_flicky" and layer name "main";
	 * whatever registers or bakes this model has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_flicky"), "main");
	/**
	 * One field per top-level part the constructor fetches; only head, rightleg and leftleg are
	 * changed by the animation method below.
	 */
	public final ModelPart head;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftleg;

	/**
	 * Expects a root holding the six children named in createBodyLayer; each string here must
	 * match the name passed when that part was added there.
	 */
	public ModelFlicky(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Builds the whole tree from literal numbers: six parts hang off the root, and head, rightleg,
	 * body and leftleg carry further child parts with their own offsets and angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pose sits at x 0.5, the same x as body, so the head is centred on the body; its
		// cubes use several deformation values (0.0, -0.01, -0.1, -0.15, -0.2), so 1x1x1 cubes
		// that sit close together differ slightly in size.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.1454F, -1.7267F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 20).m_171488_(-1.0F, -1.6454F, -2.6267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(8, 23).m_171488_(-2.0F, -1.6454F, -1.9267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(8, 23).m_171488_(0.0F, -1.6454F, -1.9267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(18, 12).m_171488_(-1.7F, -3.7454F, -1.8267F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 20).m_171488_(-2.0F, -2.8454F, -1.7767F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(3, 23).m_171488_(-1.7F, -2.7454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(3, 23).m_171488_(-1.7F, -3.3454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(3, 23).m_171480_().m_171488_(-0.3F, -3.3454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(3, 23).m_171480_().m_171488_(-0.3F, -2.7454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(18, 3).m_171488_(-0.3F, -3.7454F, -1.8267F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 20.7454F, 0.2267F));

		// Added to head, not the root, so it has no field; its builder gets no cube calls, so it
		// only carries the pose that cube_r1 and cube_r2 hang from.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0254F, -4.2525F, 0.2893F, 0.0F, -0.4363F, 0.2618F));

		// cube_r1 and cube_r2 are a pair whose first angle is -0.2618 here and +0.2618 in cube_r2,
		// tilting the two halves in opposite directions about the same axis.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.9377F, -0.7278F, -0.2694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(3, 2).m_171488_(-0.9377F, -0.4278F, -0.2694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0983F, 0.2514F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.9377F, -0.4222F, -0.1363F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(3, 2).m_171488_(-0.9377F, -0.2222F, -0.1363F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0983F, -0.4834F, 0.2618F, 0.0F, 0.0F));

		// Right wing pose uses -0.3491 as its second angle; the left wing below uses +0.3491, so
		// the two wings are turned by equal amounts in opposite directions.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.5936F, -0.9667F, 1.138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(18, 16).m_171488_(-0.5936F, -0.3667F, 0.938F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 11).m_171488_(-0.5936F, -0.9667F, -0.462F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.8819F, 21.5667F, -0.3007F, 0.0F, -0.3491F, 0.0F));

		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-1.0383F, 0.6F, 1.0669F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(18, 6).m_171488_(-1.0383F, 1.2F, 0.8669F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(6, 10).m_171488_(-1.0383F, 0.6F, -0.5331F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 20.0F, -0.45F, 0.0F, 0.3491F, 0.0F));

		// Leg poses sit at x -0.0983 here and 1.0983 for leftleg; their mean is 0.5, the same x as
		// head and body, so the legs are symmetric about the model's centre.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-1.0017F, 0.625F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(0, 18).m_171488_(-1.0017F, -0.375F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.0983F, 22.775F, 0.5F));

		// cube_r3 to cube_r8 are small cubes on the right leg with second angles alternating
		// between -0.2618 and +0.2618; cube_r12 to cube_r17 on the left leg repeat them with the
		// signs swapped.
		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.8F, -0.5F, -0.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)).m_171555_(false), PartPose.m_171423_(-0.1017F, 1.125F, -1.0F, 0.0F, -0.2618F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.8F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)).m_171555_(false).m_171514_(15, 7).m_171480_().m_171488_(-0.8F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)).m_171555_(false), PartPose.m_171423_(-0.1224F, 1.125F, -0.9227F, 0.0F, -0.2618F, 0.0F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.4F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)).m_171514_(15, 7).m_171488_(-0.4F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.681F, 1.125F, -0.9227F, 0.0F, 0.2618F, 0.0F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.4F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.7017F, 1.125F, -1.0F, 0.0F, 0.2618F, 0.0F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.6581F, 1.125F, -0.5545F, 0.0F, 0.2618F, 0.0F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.7F, -0.5F, -0.9655F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1453F, 1.125F, -0.5545F, 0.0F, -0.2618F, 0.0F));

		// Body's first cube is the 2x2x2 core; the later ones sit in front, below and behind it
		// with negative deformations, plus one 1x1x1 cube at z 1.2035 with a positive 0.2
		// deformation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -0.0197F, -0.9965F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 23).m_171488_(-1.5F, -0.0197F, -1.3465F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(8, 7).m_171488_(-1.5F, 1.4803F, -0.9965F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(15, 0).m_171488_(-1.5F, -0.0197F, 0.8035F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(10, 10).m_171488_(-1.0F, 0.3803F, 1.2035F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, 20.6197F, 0.1965F));

		// cube_r9 to cube_r11 are a chain at z about 2.0 to 2.3 behind the body; going outward,
		// the first angle grows from -0.4363 to -0.6109 to -1.0472 while the deformation goes from
		// -0.05 to -0.1 to -0.15.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 0.8049F, 2.2786F, -1.0472F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 0.5263F, 2.2295F, -0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.5F, -0.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.5F, 0.0803F, 2.0035F, -0.4363F, 0.0F, 0.0F));

		// Mirrors rightleg: same sizes, y 22.775 and z 0.5, with x offsets -0.9983 against -1.0017
		// so each cube lands at the mirrored spot.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171480_().m_171488_(-0.9983F, 0.625F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(0, 18).m_171480_().m_171488_(-0.9983F, -0.375F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(1.0983F, 22.775F, 0.5F));

		// Pairs with cube_r3: x offsets -0.8983 and -0.1017 add up to -1.0, and the angle sign is
		// flipped, giving a mirror image about the leg's centre.
		leftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.2F, -0.5F, -0.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.8983F, 1.125F, -1.0F, 0.0F, 0.2618F, 0.0F));

		leftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.2F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)).m_171514_(15, 7).m_171488_(-0.2F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.8776F, 1.125F, -0.9227F, 0.0F, 0.2618F, 0.0F));

		leftleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.6F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)).m_171555_(false).m_171514_(15, 7).m_171480_().m_171488_(-0.6F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)).m_171555_(false), PartPose.m_171423_(-0.319F, 1.125F, -0.9227F, 0.0F, -0.2618F, 0.0F));

		leftleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.6F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)).m_171555_(false), PartPose.m_171423_(-0.2983F, 1.125F, -1.0F, 0.0F, -0.2618F, 0.0F));

		leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.3419F, 1.125F, -0.5545F, 0.0F, -0.2618F, 0.0F));

		leftleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171480_().m_171488_(-0.3F, -0.5F, -0.9655F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.8547F, 1.125F, -0.5545F, 0.0F, 0.2618F, 0.0F));
		// Returns the built mesh together with the two size values 32 and 32; the texture offsets
		// used above must stay inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to the six fetched
	 * parts, head first and leftleg last; nested parts get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 45 gives 45 /
		// 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same degree-to-radian step for pitch: a headPitch of -30 gives about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two * 1.0F factors leave the value unchanged; the result scales with
		// limbSwingAmount, so an amount of 0 sets this leg to 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same expression as the right leg times -1, so the legs always get opposite values, for
		// example 0.4 here becomes -0.4 for this leg.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
