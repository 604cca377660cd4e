/*
 * Builds and drives a humanoid entity model in Minecraft's part system. createBodyLayer describes
 * a tree of textured cubes: a head carrying eyes, mustache halves and goggles, a body carrying a
 * flat rim, and two arms and two legs. The constructor then takes a root part built from that tree
 * and keeps the six top-level parts by name. The angle method sets head and limb angles from the
 * entity's look direction and walk state. The render method draws those six parts with one shared
 * pose stack, vertex consumer, light, overlay and colour.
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

public class ModelEggman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the "sonic_rx" namespace, the "model_eggman" path and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_eggman"), "main");
	/**
	 * The six top-level parts are set once in the constructor and are the only parts this class
	 * animates or draws directly; nested parts such as the eyes or goggles have no field.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart leftArm;

	/**
	 * Each lookup string must match exactly a name registered on the root in createBodyLayer, so
	 * renaming a part on one side alone breaks the pairing.
	 */
	public ModelEggman(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftArm = root.m_171324_("leftArm");
	}

	/**
	 * Head and body get nested parts whose offsets are measured from their parent's pivot, while
	 * each arm and leg is one part made of stacked cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot and the body pivot both sit at y -4. The head cube spans y -8 to 0 from
		// its pivot and the body box spans 0 to 14, so the head rests on top of the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.2F, -4.3F, -3.9F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The pivot at z -4.75 lies 0.75 in front of the head's front face at z -4, so these small
		// cubes stick out of the face.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-0.5F, -0.4F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(58, 42).m_171488_(-0.5F, -0.4F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -3.0F, -4.75F, 0.4363F, 0.0F, 0.0F));

		// Worked numbers: the eye pivot sits 26.5 below the head pivot and its first cube starts
		// at y -32.976, so the cube begins 6.476 above the head pivot, inside the head's span of
		// -8 to 0. Changing either number alone moves the eye off the face.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171480_().m_171488_(-3.5583F, -32.976F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 5).m_171488_(-2.5F, -31.5F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.6F))
		.m_171514_(6, 0).m_171488_(-2.5F, -31.5F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 26.5F, 0.0F));

		// The pivot y of -32.6 is given in the same shifted eye frame, which keeps this cube
		// beside the eye cubes.
		righteye.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, -32.6F, -4.0F, 0.0F, 0.0F, 0.2618F));

		// The pivot z of -5.3554 plus the cube z of 0.3554 puts the mustache front at z -5.0 in
		// the eye frame, one unit ahead of the head face.
		PartDefinition mustache = righteye.m_171599_("mustache", CubeListBuilder.m_171558_().m_171514_(50, 77).m_171488_(0.06F, -1.0F, 0.3554F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 77).m_171488_(2.06F, -0.5F, 0.3554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(47, 79).m_171488_(-0.3106F, -1.5F, 0.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(47, 79).m_171488_(-0.3106F, 0.5F, 0.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.56F, -29.0F, -5.3554F));

		// This block of cubes is copied in mustache_r4 with x negated and with the opposite sign
		// on the pivot x and the angle.
		mustache.m_171599_("mustache_r1", CubeListBuilder.m_171558_().m_171514_(47, 79).m_171488_(-4.5F, -2.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(47, 79).m_171488_(-5.3F, -1.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(47, 76).m_171488_(-4.8F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(47, 79).m_171488_(-5.3F, 0.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(47, 79).m_171488_(-4.5F, 1.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(50, 79).m_171488_(-4.0F, -1.5F, 0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// mustache_r2 and mustache_r3 differ only in pivot y (1.5 against -1.5) and in the sign of
		// the angle, so they fan out symmetrically.
		mustache.m_171599_("mustache_r2", CubeListBuilder.m_171558_().m_171514_(47, 79).m_171488_(-0.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2595F, 1.5F, 1.2266F, 0.0F, 0.0F, -0.4363F));

		mustache.m_171599_("mustache_r3", CubeListBuilder.m_171558_().m_171514_(47, 79).m_171488_(-0.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2595F, -1.5F, 1.2266F, 0.0F, 0.0F, 0.4363F));

		// Mirrors the right eye across x = 0. The right cube spans -3.5583 to -1.5583 and this one
		// spans 1.5583 to 3.5583, with the same texture offsets.
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171488_(1.5583F, -32.976F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 5).m_171480_().m_171488_(1.5F, -31.5F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.6F)).m_171555_(false)
		.m_171514_(6, 0).m_171480_().m_171488_(1.5F, -31.5F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 26.5F, 0.0F));

		lefteye.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.0F, -32.6F, -4.0F, 0.0F, 0.0F, -0.2618F));

		// The pivot x of 2.56 mirrors the -2.56 used by mustache, and the cube texture offsets are
		// the same, so edits to one half need the matching edit here.
		PartDefinition mustache2 = lefteye.m_171599_("mustache2", CubeListBuilder.m_171558_().m_171514_(50, 77).m_171480_().m_171488_(-2.06F, -1.0F, 0.3554F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(47, 79).m_171480_().m_171488_(-0.6894F, -1.5F, 0.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(47, 79).m_171480_().m_171488_(-0.6894F, 0.5F, 0.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(2.56F, -29.0F, -5.3554F));

		// Example of the mirroring: the first mustache_r1 cube spans x -4.5 to -3.5, while its
		// copy here spans 3.5 to 4.5.
		mustache2.m_171599_("mustache_r4", CubeListBuilder.m_171558_().m_171514_(47, 79).m_171480_().m_171488_(3.5F, -2.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(47, 79).m_171480_().m_171488_(4.3F, -1.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(47, 76).m_171480_().m_171488_(3.8F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(47, 79).m_171480_().m_171488_(4.3F, 0.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(47, 79).m_171480_().m_171488_(3.5F, 1.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(50, 79).m_171480_().m_171488_(1.0F, -1.5F, 0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// mustache_r5 and mustache_r6 repeat mustache_r2 and mustache_r3 with pivot x 1.2595
		// instead of -1.2595 and the signs of the angles flipped.
		mustache2.m_171599_("mustache_r5", CubeListBuilder.m_171558_().m_171514_(47, 79).m_171480_().m_171488_(-1.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.2595F, 1.5F, 1.2266F, 0.0F, 0.0F, 0.4363F));

		mustache2.m_171599_("mustache_r6", CubeListBuilder.m_171558_().m_171514_(47, 79).m_171480_().m_171488_(-1.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.2595F, -1.5F, 1.2266F, 0.0F, 0.0F, -0.4363F));

		// The pivot y of -8.1 lies just above the head top at -8, so the tilted strap starts at
		// the crown.
		PartDefinition goggle = head.m_171599_("goggle", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-4.0F, 0.8F, -0.2714F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -8.1F, -1.9286F, 0.6109F, 0.0F, 0.0F));

		// head_r4 and head_r5 are a mirror pair: pivot x is 2 against -2, and the last two angle
		// values change sign.
		goggle.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 40).m_171480_().m_171488_(-1.0F, -0.9F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(44, 0).m_171480_().m_171488_(-1.0F, -0.1F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.3042F, 0.3668F, -0.5996F, 0.1245F, 0.1796F));

		goggle.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -0.1F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(12, 40).m_171488_(-1.0F, -0.9F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 7).m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.3042F, 0.3668F, -0.5996F, -0.1245F, -0.1796F));

		// The angle -0.6109 exactly undoes the goggle's own 0.6109 on the same single axis, so
		// this bar sits level in the head frame.
		goggle.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-4.0F, -3.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 3.3048F, -1.5278F, -0.6109F, 0.0F, 0.0F));

		// The core box is 14 by 14 by 10, with 12 by 12 plates on the front (z -6) and back (z 5).
		// The four button-sized cubes appear twice with the same texture offsets, at z -6.6 in
		// front and at z 5.6 behind.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -5.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(-6.0F, 1.0F, -6.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 67).m_171488_(-1.0F, 1.1F, -6.4F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-6.0F, 1.0F, 5.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 26).m_171488_(-5.0F, -2.0F, 3.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 41).m_171488_(4.0F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 41).m_171480_().m_171488_(-5.0F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 57).m_171488_(-6.8F, 13.0F, -5.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(68, 57).m_171480_().m_171488_(4.8F, 13.0F, -5.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(68, 53).m_171488_(-4.5F, 1.5F, -6.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-4.5F, 5.5F, -6.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(2.5F, 5.5F, -6.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 58).m_171488_(2.5F, 1.5F, -6.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 58).m_171488_(2.5F, 1.5F, 5.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(2.5F, 5.5F, 5.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-4.5F, 5.5F, 5.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 53).m_171488_(-4.5F, 1.5F, 5.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The pivot 26 combined with cube y -12 starts these panels at 14 below the body pivot,
		// the bottom of the body box. Each cube has one zero dimension, so it is a flat sheet.
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-7.0F, -12.0F, -5.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(7.0F, -12.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(-7.0F, -12.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 31).m_171488_(-7.0F, -12.0F, 5.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Pivot x 7 is the body's half-width, and the cubes span x 0 to 4, so the arm hangs
		// outside the body from x 7 to 11.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(0.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(64, 47).m_171488_(0.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(38, 5).m_171488_(3.0F, 9.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(38, 0).m_171488_(0.0F, 9.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(7.0F, -1.0F, 0.0F));

		// Pivot y 10 equals the body pivot -4 plus the body height 14, so the hip sits at the
		// body's lower edge. The leg spans 14 units downward to y 24.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 64).m_171488_(-2.0F, 9.9F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(61, 70).m_171488_(-2.2F, 10.4F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(33, 70).m_171488_(1.2F, 10.4F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(13, 66).m_171488_(-2.0F, 10.9F, -5.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.9F, 10.0F, 0.0F));

		// Shapes mirror leftLeg at x 2.9, but the foot cubes use their own texture offsets, so the
		// two legs can be painted differently.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 8).m_171488_(-2.0F, 9.9F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(6, 69).m_171488_(1.2F, 10.4F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 69).m_171488_(-2.2F, 10.4F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(65, 65).m_171488_(-2.0F, 10.9F, -5.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.9F, 10.0F, 0.0F));

		// Mirrors rightArm: pivot x -7 with cubes spanning -4 to 0 puts the arm from x -7 to -11.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-4.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(34, 58).m_171488_(-4.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 5).m_171488_(-4.0F, 9.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 0).m_171488_(-1.0F, 9.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-7.0F, -1.0F, 0.0F));
		// Texture offsets given to the cubes, such as 83,31, are laid out on the 128 by 128
		// texture given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. headPitch is handled the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same expression, but the left one is multiplied by -1, so the legs
		// always take equal and opposite values. With limbSwingAmount 0 all four limb values are
		// 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing while the legs advance at 1.0. The
		// right arm's argument is offset by π from the left arm's. For example, at limbSwing 0 the
		// arguments are π and 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored top-level parts are passed the pose stack and colour here; nested
		// parts are not handled separately in this method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
