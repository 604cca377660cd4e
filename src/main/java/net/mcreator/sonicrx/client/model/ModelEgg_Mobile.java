/*
 * Builds and draws a fixed 3D model. createBodyLayer describes a tree of named parts, each a list
 * of boxes placed by an offset or by an offset plus rotation, with every part nested under one
 * child called eggmobile, and packs the tree into a 256 by 256 layer definition. The constructor
 * takes the root part built from that layer and keeps only eggmobile, found by the same name
 * string, so the two methods must agree on it. The pose hook is empty, so the poses set at build
 * time never change. Drawing passes its arguments straight to eggmobile.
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

/**
 * T only types the entity argument of the empty pose hook, so nothing here depends on which entity
 * subtype is used.
 */
public class ModelEgg_Mobile<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sonic_rx", "model_egg_mobile"), "main");
	/**
	 * Top of the drawn tree; it is assigned once in the constructor and every other part in the
	 * layer hangs somewhere below it.
	 */
	public final ModelPart eggmobile;

	public ModelEgg_Mobile(ModelPart root) {
		// The string "eggmobile" must match the child name given in createBodyLayer; if one is
		// renamed without the other, this lookup will not find the part.
		this.eggmobile = root.m_171324_("eggmobile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets exactly one child, eggmobile, and all later parts are added beneath
		// it or its descendants. That is why drawing only eggmobile covers the whole model.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ten boxes form the core of the tree, five of them flat because one size is 0. The two
		// 7x9x22 boxes span x -20..-13 and 13..20, mirror images about x = 0. m_171480_ sets a
		// flag on the first, m_171555_(false) clears it, and both reuse the pair (17,35). The
		// 38x0x14 plane at y -17 gets a 0.01 deformation that moves it just off the side boxes'
		// faces at y -17 it overlaps. The offset moves the whole tree 13 along y.
		PartDefinition eggmobile = partdefinition.m_171599_("eggmobile", CubeListBuilder.m_171558_()
				.m_171514_(0, 55)
				.m_171488_(-19.0F, -17.0F, -7.0F, 32.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-13.0F, -8.0F, -8.0F, 26.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(17, 35).m_171480_()
				.m_171488_(-20.0F, -17.0F, -9.0F, 7.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 35).m_171488_(13.0F, -17.0F, -9.0F, 7.0F, 9.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 157).m_171480_().m_171488_(-6.5F, -22.9826F, 12.9001F, 14.0F, 17.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(126, 176).m_171488_(-5.0F, -23.0F, -14.0F, 10.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F))
				.m_171514_(30, 193).m_171488_(-4.0F, -22.0F, -19.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41)
				.m_171488_(-19.0F, -17.0F, -21.0F, 38.0F, 0.0F, 14.0F, new CubeDeformation(0.01F)).m_171514_(5, 45).m_171488_(
						-19.0F, -17.0F, 13.0F, 38.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(5, 45).m_171488_(
								-11.0F, -17.0F, 18.0F, 22.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: x offsets ±9.8472 and fifth pose value ±0.1745
		// (about 10 degrees). Their box starts differ by one (-1.5 vs -2.5), so a width-4 box
		// spans -1.5..2.5 here and -2.5..1.5 there, a reflection about the pivot.
		PartDefinition cube_r1 = eggmobile
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 41)
								.m_171488_(-1.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(197, 83).m_171488_(-2.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.8472F, -19.75F, -14.3217F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r2 = eggmobile.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 77)
						.m_171488_(-2.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 200)
						.m_171488_(-3.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.8472F, -19.75F, -14.3217F, 0.0F, 0.1745F, 0.0F));

		// Mirrored pair with cube_r4: the width-12 box spans -5..7 here and -7..5 there, x offsets
		// ±11.3436, angle ±0.4363 (about 25 degrees). Both use (92,157), and only this one sets
		// the mirror flag.
		PartDefinition cube_r3 = eggmobile.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 157)
				.m_171480_().m_171488_(-5.0F, -8.5F, -1.0F, 12.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.3436F, -14.4826F, 11.607F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r4 = eggmobile.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 157)
				.m_171488_(-7.0F, -8.5F, -1.0F, 12.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3436F, -14.4826F, 11.607F, 0.0F, 0.4363F, 0.0F));

		// The odd parent offset is undone by the box coordinates. The central box starts at x
		// -7.3809, so width 16 spans -7.3809..8.6191, and adding -0.6191 gives -8..8. The side
		// boxes likewise land at 7.619..18.619 and -18.619..-7.619.
		PartDefinition under = eggmobile.m_171599_("under", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.3809F, 6.0F, -19.6191F, 16.0F, 4.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(3, 53)
				.m_171488_(8.2381F, 6.0F, -9.0F, 11.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(3, 53).m_171488_(
						-18.0F, 6.0F, -9.0F, 11.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.6191F, -0.7495F, 1.0F));

		// cube_r5 through cube_r12 are eight corner pieces at y 8, and their 4-high boxes (-2..2)
		// give y 6..10, matching the main boxes of under. Their x pivots also absorb the parent's
		// -0.6191: 10.954 becomes 10.3349 and -9.7159 becomes -10.335.
		PartDefinition cube_r5 = under.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(
				-5.5F, -2.0F, -9.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.954F, 8.0F, 10.5583F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r6 = under.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(
				-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.678F, 8.0F, 11.6084F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r7 = under.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(
				-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4399F, 8.0F, 11.6084F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r8 = under.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(
				-5.5F, -2.0F, -9.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.7159F, 8.0F, 10.5583F, 0.0F, 0.4363F, 0.0F));

		// The z pivots absorb the parent's z offset of 1: -12.5583 + 1 = -11.5583, mirroring
		// cube_r5's 10.5583 + 1 = 11.5583.
		PartDefinition cube_r9 = under.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(
				-5.5F, -2.0F, -2.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.7159F, 8.0F, -12.5583F, 0.0F, -0.4363F, 0.0F));

		// cube_r10 and cube_r11 use texture pairs (6,55) and (13,50), while the other six corner
		// pieces of under use (3,53).
		PartDefinition cube_r10 = under.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(
				-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4399F, 8.0F, -13.6084F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r11 = under.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(
				-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.678F, 8.0F, -13.6084F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r12 = under.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(
				-5.5F, -2.0F, -2.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.954F, 8.0F, -12.5583F, 0.0F, 0.4363F, 0.0F));

		// bone10 and bone6 hold no boxes and sit at zero offset. They only group children, so
		// giving either one a pose would move every panel beneath it together.
		PartDefinition bone10 = eggmobile.m_171599_("bone10",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone6 = bone10.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4 and bone5 both shift 14 along y, so the net y of a child pivot is 14 plus its own
		// value. For cube_r13 that is 14 - 9.0087 = 4.9913 relative to eggmobile.
		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// cube_r13 through cube_r15 share one pivot and a 0.4363 tilt on the first angle. They
		// differ only in the second angle: -0.4363, +0.4363 and 0. This fans three panels (the
		// outer two at x 4.68..16.68 and -16.68..-4.68) around the pivot.
		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(4.6804F, -5.6239F, -4.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0087F, -17.9188F, 0.4363F, -0.4363F, 0.0F));

		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(-16.6804F, -5.6239F, -4.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0087F, -17.9188F, 0.4363F, 0.4363F, 0.0F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(-8.0F, -4.4358F, -2.4347F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0087F, -17.9188F, 0.4363F, 0.0F, 0.0F));

		// bone5 carries two triplets. cube_r16 to cube_r18 pivot at net y 14 - 33.9913 = -19.9913,
		// z 14.9188. cube_r19 to cube_r21 mirror bone4's triplet in z (17.9188 vs -17.9188), with
		// the first angle negated.
		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// cube_r16 and cube_r18 use texture pairs (188,153) and (188,120), and cube_r17 uses
		// (27,77), while the low triplet keeps (9,58).
		PartDefinition cube_r16 = bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(188, 153)
				.m_171488_(-16.6804F, -2.3761F, 1.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.9913F, 14.9188F, 0.4363F, -0.4363F, 0.0F));

		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(27, 77)
				.m_171488_(-7.0F, -3.5642F, -0.5653F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.9913F, 14.9188F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(188, 120)
				.m_171488_(4.6804F, -2.3761F, 1.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.9913F, 14.9188F, 0.4363F, 0.4363F, 0.0F));

		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(4.6804F, -5.6239F, 1.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0087F, 17.9188F, -0.4363F, 0.4363F, 0.0F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(-16.6804F, -5.6239F, 1.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0087F, 17.9188F, -0.4363F, -0.4363F, 0.0F));

		PartDefinition cube_r21 = bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(-8.0F, -4.4358F, -0.5653F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0087F, 17.9188F, -0.4363F, 0.0F, 0.0F));

		// The second angle -1.5708 is minus half of pi, a quarter turn. The front and back
		// triplets under bone8 and bone9, built with pivots at z ±17.9188, therefore end up on the
		// x sides.
		PartDefinition bone7 = bone10.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Compared with bone4's triplet, the pivot moves 4 along y (-5.0087 vs -9.0087) while the
		// box starts move -3.6252 (-9.2491 vs -5.6239). Sizes, texture pair (9,58) and angles are
		// the same.
		PartDefinition cube_r22 = bone8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(4.6804F, -9.2491F, -3.292F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0087F, -17.9188F, 0.4363F, -0.4363F, 0.0F));

		PartDefinition cube_r23 = bone8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(-16.6804F, -9.2491F, -3.292F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0087F, -17.9188F, 0.4363F, 0.4363F, 0.0F));

		PartDefinition cube_r24 = bone8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(-8.0F, -8.0611F, -0.7442F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0087F, -17.9188F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Mirrors bone8's triplet across z: pivot z +17.9188 and first angle -0.4363. The box z
		// start is 0.292 instead of -3.292.
		PartDefinition cube_r25 = bone9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(4.6804F, -9.2491F, 0.292F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0087F, 17.9188F, -0.4363F, 0.4363F, 0.0F));

		PartDefinition cube_r26 = bone9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(-16.6804F, -9.2491F, 0.292F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0087F, 17.9188F, -0.4363F, -0.4363F, 0.0F));

		PartDefinition cube_r27 = bone9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(-8.0F, -8.0611F, -2.2558F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0087F, 17.9188F, -0.4363F, 0.0F, 0.0F));

		// bone2 sits at net y 13 - 10 = 3. Full 16x16 walls cover x -24..-21, x 21..24 and z
		// 21..24. The z -24 side is built from narrower posts and a top strip around a stack of
		// smaller boxes. The -0.5 deformation shrinks the 10x10x3 box at z -24.5..-21.5 by half a
		// unit on every side.
		PartDefinition bone2 = eggmobile.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(26, 98).m_171480_()
						.m_171488_(-24.0F, -8.0F, -8.0F, 3.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(131, 200).m_171488_(-8.0F, -8.0F, -24.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 88).m_171480_()
						.m_171488_(5.0F, -8.0F, -24.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(193, 100)
						.m_171488_(-5.0F, -8.0F, -24.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-6.0F, 8.0F, -23.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 8).m_171488_(
								2.0F, 8.0F, -23.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(153, 192)
						.m_171488_(-5.0F, -2.0F, -23.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 60)
						.m_171488_(-5.0F, -2.0F, -24.5F, 10.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(196, 164)
						.m_171488_(-4.0F, -1.0F, -25.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-2.0F, 8.0F, -22.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 8.0F, -23.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(26, 98)
						.m_171488_(21.0F, -8.0F, -8.0F, 3.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(141, 92)
						.m_171488_(-8.0F, -8.0F, 21.0F, 16.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(109, 200)
						.m_171488_(-4.0F, 4.0F, 22.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 58).m_171488_(
								-5.0F, 14.0F, 13.3F, 10.0F, 7.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(69, 21)
						.m_171488_(-5.0F, 13.0F, 17.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(135, 111)
						.m_171488_(-5.0F, 19.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// cube_r28 to cube_r37 place eight angled panels that close the corners between the x
		// walls and the z walls. Pivots are (±19.2596, ±14.6165) and (±11.8976, ±20.5274), each
		// turned ±0.4363. Mirrored twins flip the sign of both x and the angle.
		PartDefinition cube_r28 = bone2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-1.5F, -8.0F, -8.0F, 3.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.2596F, 0.0F, 14.6165F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r29 = bone2
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(38, 160).m_171480_()
								.m_171488_(-7.0F, -8.0F, -1.5F, 12.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-11.8976F, 0.0F, 20.5274F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 160)
				.m_171488_(-5.0F, -8.0F, -1.5F, 12.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.8976F, 0.0F, 20.5274F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -8.0F, -8.0F, 3.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.2596F, 0.0F, 14.6165F, 0.0F, -0.4363F, 0.0F));

		// cube_r32 and cube_r36 each add a 10x2x3 strip below their panel, at y 8..10.
		PartDefinition cube_r32 = bone2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(160, 49).m_171480_()
						.m_171488_(-5.0F, -8.0F, -1.5F, 12.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(150, 38).m_171488_(-4.0F, 8.0F, -1.5F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.8976F, 0.0F, -20.5274F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r33 = bone2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(26, 130).m_171480_()
						.m_171488_(-1.5F, -8.0F, -4.0F, 3.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(19.2596F, 0.0F, -14.6165F, 0.0F, 0.4363F, 0.0F));

		// cube_r34 and cube_r35 inflate an 8x8x3 box by 0.5 on the two front corners. Their box x
		// starts -2.8976 and -5.1024 sum to -8, the mirror of a width-8 box about the pivot.
		PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 179)
				.m_171480_().m_171488_(-2.8976F, -1.0F, -1.9726F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(11.8976F, -1.0F, -20.0274F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r35 = bone2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(196, 53)
						.m_171488_(-5.1024F, -1.0F, -1.9726F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-11.8976F, -1.0F, -20.0274F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r36 = bone2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 152)
						.m_171488_(-6.0F, 8.0F, -1.5F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(162, 134)
						.m_171488_(-7.0F, -8.0F, -1.5F, 12.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.8976F, 0.0F, -20.5274F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(132, 129)
				.m_171488_(-1.5F, -8.0F, -4.0F, 3.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2596F, 0.0F, -14.6165F, 0.0F, -0.4363F, 0.0F));

		// This part is tilted -0.2618 (about 15 degrees) on the first angle. Before the tilt, its
		// frontmost box starts at z 29.4333 - 5.4333 = 24, exactly the outer face of bone2's z
		// 21..24 wall.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 142)
				.m_171488_(-5.0F, -5.5F, -1.0333F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(120, 129)
				.m_171488_(-5.0F, -5.5F, -2.7333F, 10.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(18, 0).m_171488_(
						-3.0F, -3.2F, -5.4333F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 29.4333F, -0.2618F, 0.0F, 0.0F));

		// bone3 sits at net y 13 + 6 = 19 and forms a 4-high ring (-8..-4) whose walls span
		// ±19..22, inside bone2's ±21..24.
		PartDefinition bone3 = eggmobile.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(10, 51).m_171488_(-22.0F, -8.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(10,
						51)
				.m_171488_(-8.0F, -8.0F, -22.0F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 51)
				.m_171488_(19.0F, -8.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(10, 51).m_171488_(-8.0F,
						-8.0F, 19.0F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The corner pieces of bone3 reuse bone2's corner pivots and ±0.4363 angles at pivot y -4,
		// so their -4..0 boxes cover y -8..-4 like the ring walls. All eight use texture pair
		// (10,51).
		PartDefinition cube_r38 = bone3
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(10, 51)
								.m_171488_(0.5F, -4.0F, -8.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-19.2596F, -4.0F, 14.6165F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r39 = bone3
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(10, 51)
								.m_171488_(-7.0F, -4.0F, -3.5F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.8976F, -4.0F, 20.5274F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r40 = bone3
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(10, 51)
								.m_171488_(-5.0F, -4.0F, -3.5F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.8976F, -4.0F, 20.5274F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r41 = bone3
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(10, 51)
								.m_171488_(-3.5F, -4.0F, -8.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(19.2596F, -4.0F, 14.6165F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r42 = bone3
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(10, 51)
								.m_171488_(-5.0F, -4.0F, 0.5F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.8976F, -4.0F, -20.5274F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r43 = bone3
				.m_171599_("cube_r43",
						CubeListBuilder.m_171558_().m_171514_(10, 51)
								.m_171488_(-3.5F, -4.0F, -4.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(19.2596F, -4.0F, -14.6165F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r44 = bone3
				.m_171599_("cube_r44",
						CubeListBuilder.m_171558_().m_171514_(10, 51)
								.m_171488_(-7.0F, -4.0F, 0.5F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.8976F, -4.0F, -20.5274F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r45 = bone3
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_().m_171514_(10, 51)
								.m_171488_(0.5F, -4.0F, -4.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-19.2596F, -4.0F, -14.6165F, 0.0F, -0.4363F, 0.0F));

		// bone11 sits at net y 13 - 14 = -1, with 2-high walls (-6..-4). The x walls are shrunk by
		// 0.05, and each x wall has a flagged twin reusing the same texture pair (138,9).
		PartDefinition bone11 = eggmobile.m_171599_("bone11", CubeListBuilder.m_171558_()
				.m_171514_(138, 9).m_171488_(19.2452F, -6.0F, -7.8126F, 3.0F, 2.0F, 16.0F, new CubeDeformation(-0.05F))
				.m_171514_(165, 115).m_171480_()
				.m_171488_(-7.5F, -6.0F, -22.3F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(138, 9)
				.m_171480_().m_171488_(-22.2452F, -6.0F, -7.8126F, 3.0F, 2.0F, 16.0F, new CubeDeformation(-0.05F))
				.m_171555_(false).m_171514_(0, 134).m_171480_()
				.m_171488_(-7.5F, -6.0F, 19.6F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The z pivots of bone11's corners are not equal in size (21.0148 vs -20.6401), unlike
		// bone2 and bone3, so the two z sides cannot be swapped by flipping a sign.
		PartDefinition cube_r46 = bone11.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(70, 180)
				.m_171480_().m_171488_(-7.0F, -2.0F, -3.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)).m_171555_(false),
				PartPose.m_171423_(-12.2428F, -4.0F, 21.0148F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r47 = bone11.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(194, 32)
				.m_171480_().m_171488_(-7.0F, -2.0F, 0.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)).m_171555_(false),
				PartPose.m_171423_(-12.2428F, -4.0F, -20.6401F, 0.0F, 0.4363F, 0.0F));

		// cube_r48, cube_r49, cube_r52 and cube_r53 turn ±0.3927 (pi over 8, 22.5 degrees) instead
		// of 0.4363. The flagged left pieces start at x -1.6 and the right pieces at -1.4, so a
		// width-3 box spans -1.6..1.4 or -1.4..1.6.
		PartDefinition cube_r48 = bone11.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(181, 88)
				.m_171480_().m_171488_(-1.6F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-18.8109F, -5.0F, 12.0717F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r49 = bone11.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(181, 88)
				.m_171480_().m_171488_(-1.6F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-18.8109F, -5.0F, -11.6969F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r50 = bone11.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(70, 180)
				.m_171488_(-5.0F, -2.0F, -3.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(12.2428F, -4.0F, 21.0148F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r51 = bone11.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(194, 32)
				.m_171488_(-5.0F, -2.0F, 0.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(12.2428F, -4.0F, -20.6401F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r52 = bone11.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(181, 88)
				.m_171488_(-1.4F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.8109F, -5.0F, 12.0717F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r53 = bone11.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(181, 88)
				.m_171488_(-1.4F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.8109F, -5.0F, -11.6969F, 0.0F, 0.3927F, 0.0F));

		// The 256 by 256 size must hold every box's texture strip. For example, cube_r1's 6x6x5
		// box at pair (197,83) needs 2 × (6 + 5) = 22 columns, ending at 219, within 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty on purpose for this static model: no part pose is changed per frame, so entity motion,
	 * age and head angles have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call on the top part is enough, since every other part is nested under eggmobile.
		// Light, overlay and the color multipliers are passed on unchanged.
		eggmobile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
