/*
 * Describes an entity model as a tree of named parts (wheel, sides, shell, pipes, head, antennas,
 * arms), draws that tree and animates two of its parts. createBodyLayer builds the tree, giving
 * each part cubes and a pose. The constructor takes a root part and keeps the eleven top-level
 * parts as fields, looking each one up by the same string name used in createBodyLayer. The render
 * override draws those eleven fields in order, passing each the caller's pose stack, buffer,
 * light, overlay and colour. The animation override rewrites one value on each arm from limbSwing
 * and limbSwingAmount, so the two methods act on the same final fields.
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

public class ModelMoto_Bug_Modern<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace sonic_rx, path model_moto_bug_modern and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_moto_bug_modern"), "main");
	/**
	 * Each field is final and set once in the constructor. The eleven fields match one to one with
	 * the eleven top-level names created in createBodyLayer and with the eleven draw calls in the
	 * render method, so adding a top-level part means changing all three places.
	 */
	public final ModelPart wheel;
	public final ModelPart leftside;
	public final ModelPart rightside;
	public final ModelPart shell;
	public final ModelPart leftpipe;
	public final ModelPart rightpipe;
	public final ModelPart head;
	public final ModelPart rightantene;
	public final ModelPart leftantene;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Takes a root part and pulls out each top-level part by its string name, so every string here
	 * must match a name used in createBodyLayer exactly. Nested parts such as cube_r1 or the two
	 * teeth groups get no field and are reached only through their parents.
	 */
	public ModelMoto_Bug_Modern(ModelPart root) {
		this.wheel = root.m_171324_("wheel");
		this.leftside = root.m_171324_("leftside");
		this.rightside = root.m_171324_("rightside");
		this.shell = root.m_171324_("shell");
		this.leftpipe = root.m_171324_("leftpipe");
		this.rightpipe = root.m_171324_("rightpipe");
		this.head = root.m_171324_("head");
		this.rightantene = root.m_171324_("rightantene");
		this.leftantene = root.m_171324_("leftantene");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Builds the whole part tree in one pass. Each top-level part is added to the mesh root with
	 * its cubes and a pose, and each child is added to the PartDefinition returned for its parent,
	 * so the child's pose values are relative to that parent rather than to the model root. Most
	 * paired parts mirror each other across x = 0: the pivot x and one pose value flip sign
	 * between the left and right versions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// wheel is one group of seven cubes posed at y 24, the same pivot used by shell and head.
		// All of its cubes have negative y offsets spanning -9 to 0, so they lie entirely on the
		// negative-y side of that pivot.
		partdefinition.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(15, 45).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 20)
						.m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 62).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 61).m_171488_(-2.0F, -7.0F, 5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 45)
						.m_171488_(-2.0F, -6.5F, 0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -8.0F, 2.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftside and rightside are mirror images. Their pivots sit at x 2.9 and -2.9, and each
		// 3-wide box starts at x -1 on the left and -2 on the right, so the boxes span -1..2 and
		// -2..1 around their pivots. The two parent boxes use deformations 0.1 and 0.05, while the
		// children use 0.
		PartDefinition leftside = partdefinition.m_171599_("leftside",
				CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-1.0F, 1.4142F, -8.2929F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.1F)).m_171514_(57, 17)
						.m_171488_(-1.0F, 1.3892F, -3.7189F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(2.9F, 14.6858F, 5.2929F));

		// cube_r1 to cube_r3 hold cubes that need a non-zero pose of their own on top of the
		// parent's. The same three cubes appear under rightside as cube_r4 to cube_r6, with
		// identical poses and x offsets shifted to match that side's boxes.
		leftside.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.5F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		leftside.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-1.0F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.3958F, 0.0066F, 0.4363F, 0.0F, 0.0F));

		leftside.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-1.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.52F, -5.1395F, -0.4363F, 0.0F, 0.0F));

		PartDefinition rightside = partdefinition.m_171599_("rightside",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 1.4142F, -8.2929F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.1F)).m_171514_(44, 56)
						.m_171488_(-2.0F, 1.3892F, -3.7189F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-2.9F, 14.6858F, 5.2929F));

		rightside.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.5F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		rightside.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.3958F, 0.0066F, 0.4363F, 0.0F, 0.0F));

		rightside.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-2.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.52F, -5.1395F, -0.4363F, 0.0F, 0.0F));

		// cube_r7 has no counterpart under leftside, so the two sides are not fully symmetric. Its
		// pivot x of 2.7, added to rightside's -2.9, places it near x -0.2 in model space.
		rightside.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-1.8F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, 1.5561F, 2.1426F, -0.4363F, 0.0F, 0.0F));

		// shell shares the y 24 pivot. Its base box spans x -5..5 and y -11..-8. Three strips sit
		// on top at x 0.2502..2.2502, -0.5..0.5 and -2.2502..-0.2502, so the middle strip overlaps
		// each side strip by about 0.25 and is the only one given deformation -0.1.
		PartDefinition shell = partdefinition.m_171599_("shell",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -3.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.15F)).m_171514_(38, 3).m_171480_()
						.m_171488_(0.2502F, -13.9114F, -3.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40)
						.m_171488_(-0.5F, -13.9114F, -3.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F)).m_171514_(34, 31)
						.m_171488_(-2.2502F, -13.9114F, -3.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r8 and cube_r9 mirror each other. Their pivots are at x -2.6037 and 2.6037, their
		// last pose values are -0.7854 and 0.7854, and their 2x2x2 cubes sit at z -3.5, -1 and 1.5
		// on opposite x sides (0..2 against -2..0). Every cube in both children uses deformation
		// -0.01.
		shell.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -1.5F, -5.5F, 4.0F, 2.0F, 11.0F, new CubeDeformation(-0.01F))
						.m_171514_(70, 20).m_171480_().m_171488_(0.0F, -1.6F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(70, 20).m_171480_()
						.m_171488_(-2.0F, -1.6F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(70, 20).m_171480_()
						.m_171488_(-2.0F, -1.6F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-2.6037F, -11.4365F, 2.5F, 0.0F, 0.0F, -0.7854F));

		shell.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(-2.0F, -1.6F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
						.m_171514_(70, 20).m_171488_(0.0F, -1.6F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(70, 20)
						.m_171488_(0.0F, -1.6F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(19, 16)
						.m_171488_(-2.0F, -1.5F, -5.5F, 4.0F, 2.0F, 11.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.6037F, -11.4365F, 2.5F, 0.0F, 0.0F, 0.7854F));

		// leftpipe and rightpipe get an empty cube list, so they hold only a pivot at x 6 and -6.
		// Their geometry lives in cube_r10 and cube_r11, which share one pose and identical cube
		// positions, so the pipes are translated copies of each other rather than mirrored ones.
		PartDefinition leftpipe = partdefinition.m_171599_("leftpipe", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 16.0F, 2.5F));

		leftpipe.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(5, 29).m_171488_(-1.0F, -2.0F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(17, 29)
						.m_171488_(-1.0F, -2.0F, 4.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 31)
						.m_171488_(-1.0F, -2.0F, 5.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 31)
						.m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition rightpipe = partdefinition.m_171599_("rightpipe", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 16.0F, 2.5F));

		rightpipe.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, -2.0F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 22)
						.m_171488_(-1.0F, -2.0F, 4.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 27)
						.m_171488_(-1.0F, -2.0F, 5.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 45)
						.m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-3.0F, -6.0F, -6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 20)
						.m_171488_(1.0F, -6.0F, -6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 17).m_171488_(-3.0F, -6.0F, -5.9F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 34).m_171488_(-0.5F, -6.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(18, 56)
						.m_171488_(-3.0F, -11.0F, -7.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 8)
						.m_171488_(-3.0F, -12.0F, -6.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both teeth groups are children of head with an all-zero pose, so they move exactly with
		// head. Their own children, cube_r12 and cube_r13, mirror each other at x -0.8036 and
		// 0.8036, with last pose values -0.6109 and 0.6109.
		PartDefinition rightteeth = head.m_171599_("rightteeth",
				CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-1.1203F, -4.7332F, -6.885F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(34, 37)
						.m_171488_(-1.1203F, -4.2332F, -6.885F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(38, 24)
						.m_171488_(-1.5F, -6.0F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightteeth.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8036F, -4.8772F, -6.4F, 0.0F, 0.0F, -0.6109F));

		PartDefinition leftteeth = head.m_171599_("leftteeth", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(0.1203F, -4.7332F, -6.885F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(37, 32)
						.m_171488_(0.1203F, -4.2332F, -6.885F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(37, 36)
						.m_171488_(0.5F, -6.0F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftteeth.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8036F, -4.8772F, -6.4F, 0.0F, 0.0F, 0.6109F));

		// The antennas follow the pipe pattern: empty parents at x -1.5 and 1.5, y 9.85, z -7,
		// each holding one child with identical cubes. The only pose difference between the two
		// children is the second angle-like value, 0.2618 on the right and -0.2618 on the left.
		PartDefinition rightantene = partdefinition.m_171599_("rightantene", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 9.85F, -7.0F));

		rightantene.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-0.5F, -1.25F, -2.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-0.5F, -0.35F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(7, 36)
						.m_171488_(-0.5F, 0.75F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2618F, 0.2618F, 0.0F));

		PartDefinition leftantene = partdefinition.m_171599_("leftantene", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 9.85F, -7.0F));

		leftantene.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -1.25F, -2.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 32)
						.m_171488_(-0.5F, -0.35F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 35)
						.m_171488_(-0.5F, 0.75F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2618F, -0.2618F, 0.0F));

		// leftarm and rightarm mirror each other. Their pivots are at x 5 and -5, their last pose
		// values are -0.0873 and 0.0873, their 1-wide cubes start at x 0 and -1, and every child's
		// pivot x flips from 0.5 to -0.5. These two parts are the only ones the animation method
		// writes to.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(21, 35).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(19, 20)
						.m_171488_(0.0F, 2.5F, -2.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.12F)).m_171514_(34, 33)
						.m_171488_(0.0F, 3.1855F, -2.6548F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(17, 35)
						.m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(5.0F, 16.5F, -1.65F, 0.0F, 0.0F, -0.0873F));

		// The five children cube_r16 to cube_r20 each add one or two small cubes with their own
		// pose. cube_r18 and cube_r20 share the pivot (0.5, 4.3209, -1.9925) and differ only in
		// their first pose value and cube offsets, which gives two cubes at one point different
		// tilts.
		leftarm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(17, 32)
						.m_171488_(-0.5F, -0.7F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, 1.5F, 0.55F, 0.4363F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171423_(0.5F, 2.6493F, 0.3624F, 2.1817F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-0.5F, -0.1209F, -0.7075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, 4.3209F, -1.9925F, 0.6109F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-0.5F, -0.4305F, -0.5563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, 2.9501F, -1.9925F, -0.2618F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(-0.5F, -0.5695F, -0.6075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.5F, 4.3209F, -1.9925F, 0.2618F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 7)
						.m_171488_(-1.0F, 2.5F, -2.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.12F)).m_171514_(6, 27)
						.m_171488_(-1.0F, 3.1855F, -2.6548F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(7, 18)
						.m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.0F, 16.5F, -1.65F, 0.0F, 0.0F, 0.0873F));

		rightarm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(7, 23).m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(31, 0)
						.m_171488_(-0.5F, -0.7F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 1.5F, 0.55F, 0.4363F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171423_(-0.5F, 2.6493F, 0.3624F, 2.1817F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-0.5F, -0.1209F, -0.7075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.5F, 4.3209F, -1.9925F, 0.6109F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(31, 3).m_171488_(-0.5F, -0.4305F, -0.5563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 2.9501F, -1.9925F, -0.2618F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(31, 9).m_171488_(-0.5F, -0.5695F, -0.6075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.5F, 4.3209F, -1.9925F, 0.2618F, 0.0F, 0.0F));

		// Returns a new definition on every call, built from a fresh MeshDefinition, so nothing is
		// cached between calls.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eleven top-level parts in field order and passes the caller's pose stack, vertex
	 * consumer, packed light, packed overlay and colour values unchanged to each. Nested children
	 * get no call of their own here. A part created in createBodyLayer but not kept as a field and
	 * called here is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftside.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightside.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftpipe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightpipe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightantene.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftantene.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arm parts are written. The other nine keep the values they were built with, and
	 * each call fully overwrites both arm values, so nothing carries over in them from an earlier
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Both results scale linearly with limbSwingAmount: at 0 both arms get 0 whatever
		// limbSwing is, and at 0.5 each gets half of what an amount of 1 would give. The two
		// inputs differ only by the added Math.PI. For example, limbSwing 3 gives an input of
		// 1.9986 for the left arm and about 5.1402 for the right.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
