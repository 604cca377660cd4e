/*
 * Builds and poses a six-part block model for an entity. createBodyLayer describes every box,
 * texture offset and pivot as a tree on a 32 by 32 texture. The constructor pulls the six
 * top-level parts out of the baked root by the same names. The two overridden methods then animate
 * and draw those parts. m_6973_ writes head angles and leg swing into the shared ModelPart
 * rotation fields, and m_7695_ reads them when it renders, so a pose set in the first shows up in
 * the second. Only the head and legs move; the wings and body keep the pose fixed in the layer.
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

/**
 * Generic over any Entity, because m_6973_ reads only the angle and swing values passed in and
 * never the entity itself.
 */
public class ModelPecky<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_pecky"), "main");
	/**
	 * Root-level parts are kept here so that drawing and animation can reach them directly. Nested
	 * pieces such as bone and the cube_r children move and draw with their parent, so they need no
	 * fields.
	 */
	public final ModelPart head;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * The root must come from baking the definition built by createBodyLayer, because each lookup
	 * below uses a name that method gives to a direct child of the root. Sub-parts like bone are
	 * reached only through head.
	 */
	public ModelPecky(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Offsets on a child are relative to its parent's pivot, so moving a parent's PartPose carries
	 * all of its children with it. Rotations are given in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head boxes centre on x = -0.5 in head space: the main box runs from -2 to 1. The
		// head pivot sits at x 0.5, so the face is centred on the root's x = 0. The small boxes at
		// x -1.7 and -0.3 mirror each other about that centre. Mirrored boxes flip their texture,
		// and the trailing call turns mirroring back off so later boxes are unaffected. A negative
		// deformation shrinks a box on every side, so -0.2 takes a 1-unit cube down to 0.6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.8454F, -1.7267F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 20).m_171488_(-1.0F, -1.3454F, -2.5267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 12).m_171488_(-1.7F, -3.4454F, -1.8267F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 23).m_171488_(-1.7F, -2.4454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(3, 23).m_171488_(-1.7F, -3.0454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(3, 23).m_171480_().m_171488_(-0.3F, -3.0454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(3, 23).m_171480_().m_171488_(-0.3F, -2.4454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(18, 3).m_171488_(-0.3F, -3.4454F, -1.8267F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 20.7454F, 0.2267F));

		// bone is a child of head, so it turns with the head's yaw and pitch. Its cubes sit on x
		// 0.7943 in bone space. With bone placed at -1.2943, that is -0.5 in head space, the same
		// centre line as the head boxes.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(0.2943F, -0.0136F, -3.3709F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-1.2943F, -4.0497F, 1.3871F));

		// Each cube_r child has both an offset and a rotation; 0.7854 here tilts the cube about 45
		// degrees around x.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7943F, 0.3114F, -2.5138F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.6635F, 0.3719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 23).m_171488_(-0.5F, -0.6635F, -0.1281F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7943F, -0.153F, -0.7293F, -0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.2F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 23).m_171488_(-0.5F, -0.2F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7943F, 1.4043F, 0.0362F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.5677F, -1.8845F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7943F, -0.153F, -0.7293F, 0.1745F, 0.0F, 0.0F));

		// bone2 and bone3 hold no boxes of their own and only group two mirrored halves. bone2
		// sits at x 0 and bone3 at x 2.5887, and each pair of children matches across x 0.7943 in
		// bone space. For example, cube_r6 lands at -0.2057 and cube_r12 at 2.5887 - 0.7943 =
		// 1.7944, both 1.0 away from that line. The y and z rotations of each pair have opposite
		// signs.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.125F));

		// Only the bone2 side uses mirrored texture mapping, so its faces read as a reflection of
		// the bone3 side, which uses the same texture offset 20, 23.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_().m_171488_(-0.5F, -0.375F, -0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(20, 23).m_171480_().m_171488_(-0.5F, -0.375F, -0.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.3F, 0.0F, -0.4363F, -0.2618F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_().m_171488_(-0.5F, -0.5677F, -1.3903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2057F, 0.297F, -1.0985F, 0.0F, -0.2618F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_().m_171488_(-0.5F, -0.4871F, -0.1575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(20, 23).m_171480_().m_171488_(-0.5F, -0.4871F, -0.6575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.6131F, 0.5583F, -1.239F, -0.3443F, -0.4121F, -0.2997F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_().m_171488_(-0.5F, -0.629F, -1.3225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6131F, 0.5583F, -1.239F, 0.092F, -0.4121F, -0.2997F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_().m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.2349F, 0.3363F, -2.465F, 0.8774F, -0.4121F, -0.2997F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_().m_171488_(-0.5F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.1329F, 0.3065F, -2.3621F, 0.9599F, -0.2618F, 0.0F));

		// Any edit to this group must stay in step with bone2, with y and z rotations negated and
		// x positions reflected about 0.7943, or the two halves lose their symmetry.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5887F, 0.0F, -0.125F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.375F, -0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 23).m_171488_(-0.5F, -0.375F, -0.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 0.3F, 0.0F, -0.4363F, 0.2618F, 0.0F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.5677F, -1.3903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7943F, 0.297F, -1.0985F, 0.0F, 0.2618F, 0.0F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.4871F, -0.1575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 23).m_171488_(-0.5F, -0.4871F, -0.6575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.3869F, 0.5583F, -1.239F, -0.3443F, 0.4121F, 0.2997F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.629F, -1.3225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3869F, 0.5583F, -1.239F, 0.092F, 0.4121F, 0.2997F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7651F, 0.3363F, -2.465F, 0.8774F, 0.4121F, 0.2997F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1329F, 0.3065F, -2.3621F, 0.9599F, 0.2618F, 0.0F));

		// The wings hang from the root, not from body, so they keep their own pivots. They are
		// turned 0.3491 rad, about 20 degrees, in opposite directions around y.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.5936F, -0.6667F, 1.138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 11).m_171488_(-0.5936F, -0.6667F, -0.462F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.8819F, 21.5667F, -0.3007F, 0.0F, -0.3491F, 0.0F));

		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-1.0383F, 0.9F, 1.0669F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(6, 10).m_171488_(-1.0383F, 0.9F, -0.5331F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 20.0F, -0.45F, 0.0F, 0.3491F, 0.0F));

		// The body boxes share the head's centre line: x runs from -1.5 to 0.5 around a pivot at
		// 0.5, which gives -1 to 1 in root space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -0.5197F, -0.9965F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 23).m_171488_(-1.5F, 0.3803F, -1.2465F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 7).m_171488_(-1.5F, 1.9803F, -0.9965F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F))
		.m_171514_(15, 0).m_171488_(-1.5F, 0.2803F, 0.8035F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.5F, 20.6197F, 0.1965F));

		// cube_r17 is tilted -0.9599 rad, about -55 degrees, around x relative to the body pivot.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.5F, -0.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(6, 7).m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 0.8017F, 1.7584F, -0.9599F, 0.0F, 0.0F));

		// The leg pivots sit at y 22.775 with no rotation, so the xRot written in m_6973_ swings
		// each leg about that point. The main boxes here centre on x -0.4983 in leg space, which
		// with the pivot at 1.0983 puts this leg at x 0.6. The right leg works out to -0.6 the
		// same way.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.9983F, 0.625F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(0, 18).m_171480_().m_171488_(-0.9983F, -0.375F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(1.0983F, 22.775F, 0.5F));

		// The cube_r children of each leg come in pairs turned by plus and minus 0.2618 rad, about
		// 15 degrees, around y. The right leg repeats this set with reflected x offsets and
		// swapped mirroring.
		leftleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.6216F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5984F, 1.125F, -0.7143F, 0.0F, 0.2618F, 0.0F));

		leftleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.3569F, 0.65F, -0.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.7129F, -0.025F, -0.5888F, 0.0F, 0.2618F, 0.0F));

		leftleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(4, 14).m_171480_().m_171488_(-0.3784F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.3981F, 1.125F, -0.7143F, 0.0F, -0.2618F, 0.0F));

		leftleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.2284F, 0.65F, -0.9512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.7129F, -0.025F, -0.5888F, 0.0F, -0.2618F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171480_().m_171488_(-1.0017F, 0.625F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F)).m_171555_(false)
		.m_171514_(0, 18).m_171488_(-1.0017F, -0.375F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.0983F, 22.775F, 0.5F));

		rightleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171480_().m_171488_(-0.3784F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.4016F, 1.125F, -0.7143F, 0.0F, -0.2618F, 0.0F));

		rightleg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.6431F, 0.65F, -0.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.2871F, -0.025F, -0.5888F, 0.0F, -0.2618F, 0.0F));

		rightleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(4, 14).m_171488_(-0.6216F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.6019F, 1.125F, -0.7143F, 0.0F, 0.2618F, 0.0F));

		rightleg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.7716F, 0.65F, -0.9512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.2871F, -0.025F, -0.5888F, 0.0F, 0.2618F, 0.0F));
		// 32 by 32 is the texture grid that every texture offset above indexes into. Changing it
		// without redrawing the texture shifts the UVs of every box.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the six root parts in turn with the same light, overlay and colour. Each part draws
	 * its own children, so the head call also covers bone, bone2, bone3 and all their cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π to get radians, so a netHeadYaw of 90
	 * gives about 1.5708. The head's PartPose carries no rotation, so overwriting these fields on
	 * every call loses nothing from the layer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same cosine of limbSwing scaled by limbSwingAmount, with opposite
		// signs, so they swing out of phase. With limbSwing 0 and limbSwingAmount 0.5, the right
		// leg gets xRot 0.5 and the left gets -0.5. When limbSwingAmount is 0, both legs stay
		// straight. The 1.0F factors leave the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
