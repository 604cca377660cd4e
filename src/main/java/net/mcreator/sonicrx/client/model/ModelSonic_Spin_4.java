/*
 * Builds and draws a fixed 3D box model for an entity: a tilted central cluster of cubes carrying
 * two copies of a spike set, plus two separate arms. createBodyLayer builds the whole part tree
 * once, as a mesh with a 128 by 128 texture. The constructor receives the baked root and keeps its
 * three top-level parts, body, leftarm and rightarm. The render method draws those three in turn.
 * The method that receives limb swing and head angles is empty, so the mesh's pose is what gets
 * drawn every time.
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
 * T only needs to be some Entity; nothing in the class reads entity data, so one model fits any
 * entity type it is paired with.
 */
public class ModelSonic_Spin_4<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key made of namespace sonic_rx, path model_sonic_spin_4 and layer name main;
	 * nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_spin_4"), "main");
	/**
	 * Set once in the constructor and never reassigned. body carries the ball and both spike
	 * trees, so any transform applied to it moves all of them; the arms hang separately from the
	 * root.
	 */
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * The root must be baked from the mesh built by createBodyLayer, where body, leftarm and
	 * rightarm are the only three parts added directly to the root. The strings here must match
	 * those names, so renaming a part there without changing it here leaves its lookup with no
	 * matching part.
	 */
	public ModelSonic_Spin_4(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * The tree is built top-down, and each PartDefinition returned here becomes the parent for the
	 * lines that use it. So the nesting in the code is the nesting of frames: a child's offset and
	 * angles (radians) are measured in its parent's frame, and moving or turning any group carries
	 * every part below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no boxes and sits at the origin. It only groups ball, and through ball both
		// spike trees, under a single part that the render method can reach.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ball turns 1.309 radians (75 degrees) about x. Its long 8 by 20 by 8 box spans z -17.523
		// to -9.523 and y -6.3795 to 13.6205, so it is centred at (0, 3.6205, -13.523). The two
		// 8-unit cubes centre at z -19.5334 and -7.5126, each 6.0104 from that same z, so the
		// cluster is symmetric along z about the long box. The inflations 0.27, 0.26 and 0.25 (the
		// last for the head_r cubes) differ, so overlapping faces sit at slightly different
		// depths.
		PartDefinition ball = body.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.3795F, -17.523F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.27F))
				.m_171514_(0, 44).m_171488_(-4.0F, -0.3691F, -23.5334F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.26F)).m_171514_(0, 28).m_171488_(-4.0F, -0.3691F, -11.5126F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(0.0F, -0.197F, 0.0F, 1.309F, 0.0F, 0.0F));

		// The four head_r cubes sit at the corners formed by y 7.8601 or -0.6191 and z -9.273 or
		// -17.773, whose midpoint (3.6205, -13.523) is the long box's centre. Each is turned
		// 0.7854 radians (45 degrees): this one and head_r4 are diagonally opposite and both use
		// -0.7854, while head_r2 and head_r3 use +0.7854.
		ball.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 7.8601F, -9.273F, -0.7854F, 0.0F, 0.0F));

		ball.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -0.6191F, -9.273F, 0.7854F, 0.0F, 0.0F));

		ball.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 7.8601F, -17.773F, 0.7854F, 0.0F, 0.0F));

		ball.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -0.6191F, -17.773F, -0.7854F, 0.0F, 0.0F));

		// head2 holds no boxes; it sits at the ball's centre z of -13.523 and turns its subtree
		// 1.5708 radians (90 degrees) about x. Because bone1's 10.197 offset is measured after
		// this turn, it points along z rather than y. This spike copy therefore ends up about 10.2
		// from the centre at right angles to the copy under bone11, whose y of 13.8205 is 10.2
		// above 3.6205.
		PartDefinition head2 = ball.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.6235F, -13.523F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone1 = head2.m_171599_("bone1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.197F, 0.0F));

		PartDefinition pikesgroup7 = bone1.m_171599_("pikesgroup7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2F, -3.7F));

		// pikes25 tilts 0.2182 radians (12.5 degrees) and carries the mirrored pair bone35 and
		// bone36, the only two-spike holder in this group.
		PartDefinition pikes25 = pikesgroup7.m_171599_("pikes25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// bone35 and bone36 mirror each other across x = 0. Their x offsets are 4.1 and -4.1, y
		// angles 0.2608 and -0.2608, z angles -0.0903 and 0.0903, and both share the x angle
		// -0.067.
		PartDefinition bone35 = pikes25.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -23.0442F, 9.7497F, -0.067F, 0.2608F, -0.0903F));

		// The three segments of a spike step their x angle from -0.4363 through -0.7854 to -1.1345
		// radians, 20 degrees more each time (25, 45, 65). They also shrink through the inflations
		// 0.1, -0.1 and -0.3, which grow each side of a 3-wide box, giving widths 3.2, 2.8 and
		// 2.4. Pose x 0.7345 plus box x -2.2345 gives -1.5, so each segment spans x -1.5 to 1.5
		// around its bone. bone36's boxes reach the same span using -0.7655 with -0.7345.
		bone35.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.2345F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		bone35.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		bone35.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(-2.2345F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone36 = pikes25.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -23.0442F, 9.7497F, -0.067F, -0.2608F, 0.0903F));

		bone36.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(59, 67).m_171488_(-0.7655F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		bone36.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		bone36.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(-0.7655F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// pikes26, pikes27 and pikes28 share one pose, (0, 31, 0) tilted 0.5236 radians (30
		// degrees). They differ only in the bone each carries: x 4.2601, x -4.2601, and a centre
		// one at -0.1245.
		PartDefinition pikes26 = pikesgroup7.m_171599_("pikes26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone37 = pikes26.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, -28.2647F, 24.8112F, -0.0233F, 0.2608F, -0.0903F));

		// This longer spike type uses boxes 6, 4 and 3 deep with inflations 0.2, 0 and -0.2, so
		// widths run 3.4, 3.0 and 2.6. The first segment is built already centred (x -1.5 to 1.5);
		// the other two reach that span through the 0.7345 pose shift.
		bone37.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		bone37.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(57, 75).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		bone37.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(83, 67).m_171488_(-2.2345F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes27 = pikesgroup7.m_171599_("pikes27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone38 mirrors bone37 the way bone36 mirrors bone35: x offset and the y and z angles
		// change sign, while the x angle -0.0233 stays.
		PartDefinition bone38 = pikes27.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, -28.2647F, 24.8112F, -0.0233F, -0.2608F, 0.0903F));

		bone38.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		bone38.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(43, 75).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		bone38.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(50, 82).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes28 = pikesgroup7.m_171599_("pikes28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone39 is the centre spike: it has no y or z angle, only its own x tilt of 0.3927
		// radians (22.5 degrees). Its first segment starts steeper than the others at -0.6109 (35
		// degrees). Its later boxes use the -0.7655 layout with a -0.7345 shift, so they still
		// span x -1.5 to 1.5 before the bone's -0.1245 offset.
		PartDefinition bone39 = pikes28.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -30.5221F, 26.1055F, 0.3927F, 0.0F, 0.0F));

		bone39.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.5F, -1.2F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -3.1434F, -3.2474F, -0.6109F, 0.0F, 0.0F));

		bone39.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7345F, 3.4598F, -4.0886F, -0.7854F, 0.0F, 0.0F));

		bone39.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7345F, 6.0274F, -1.6545F, -1.1345F, 0.0F, 0.0F));

		// pikesgroup8 carries the same four spikes as pikesgroup7, turned half a turn about x.
		// Below this group the y and z offsets and the y and z angles are negated, while x values
		// and x angles stay. For example, pikes29 is at (0, -25, -2) against pikes25's (0, 25, 2),
		// and body_r16 spans y 3.8064 to 6.8064 where body_r1 spans -6.8064 to -3.8064. The
		// group's own offset (0, -8.2, 3.6) is not a negation of pikesgroup7's.
		PartDefinition pikesgroup8 = bone1.m_171599_("pikesgroup8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 3.6F));

		PartDefinition pikes29 = pikesgroup8.m_171599_("pikes29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// A half turn about x flips the sense of y and z rotations, so bone40 takes bone35's
		// angles with y and z signs swapped (-0.2608, 0.0903). Its x offset stays 4.1, keeping it
		// on the same side as bone35.
		PartDefinition bone40 = pikes29.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, 23.0442F, -9.7497F, -0.067F, -0.2608F, 0.0903F));

		bone40.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(43, 67).m_171488_(-2.2345F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		bone40.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-2.2345F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		bone40.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-2.2345F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone41 = pikes29.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, 23.0442F, -9.7497F, -0.067F, 0.2608F, -0.0903F));

		bone41.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.7655F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		bone41.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(81, 61).m_171488_(-0.7655F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		bone41.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(81, 78).m_171488_(-0.7655F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		// pikes30 keeps pikes26's x tilt of 0.5236 but has y -31, matching the half-turn pattern
		// of this group.
		PartDefinition pikes30 = pikesgroup8.m_171599_("pikes30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone42 = pikes30.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, 28.2647F, -24.8112F, -0.0233F, -0.2608F, 0.0903F));

		bone42.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		bone42.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-2.2345F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		bone42.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.2345F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes31 = pikesgroup8.m_171599_("pikes31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone43 = pikes31.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, 28.2647F, -24.8112F, -0.0233F, 0.2608F, -0.0903F));

		bone43.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		bone43.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		bone43.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes32 = pikesgroup8.m_171599_("pikes32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.1F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone44 = pikes32.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, 30.5221F, -26.1055F, 0.3927F, 0.0F, 0.0F));

		bone44.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.5F, -1.8F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 3.1434F, 3.2474F, -0.6109F, 0.0F, 0.0F));

		bone44.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7345F, -3.4598F, 4.0886F, -0.7854F, 0.0F, 0.0F));

		bone44.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7345F, -6.0274F, 1.6545F, -1.1345F, 0.0F, 0.0F));

		// bone11 starts the second copy of the spike tree at (0, 13.8205, -13.523), directly under
		// ball and with no rotation. From pikesgroup down, the offsets, angles, box sizes and
		// inflations repeat those of the pikesgroup7 and pikesgroup8 trees. Only part names and
		// texture offsets differ, so each copy is painted from its own texture region.
		PartDefinition bone11 = ball.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.8205F, -13.523F));

		PartDefinition pikesgroup = bone11.m_171599_("pikesgroup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2F, -3.7F));

		PartDefinition pikes = pikesgroup.m_171599_("pikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone = pikes.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -23.0442F, 9.7497F, -0.067F, 0.2608F, -0.0903F));

		bone.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(27, 72).m_171488_(-2.2345F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		bone.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(90, 54).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		bone.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(90, 73).m_171488_(-2.2345F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone4 = pikes.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -23.0442F, 9.7497F, -0.067F, -0.2608F, 0.0903F));

		bone4.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-0.7655F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		bone4.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(12, 90).m_171488_(-0.7655F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// pikes2, pikes4 and pikes3 take the shared (0, 31, 0) pose of pikes26 to pikes28,
		// carrying the right, left and centre spikes respectively.
		PartDefinition pikes2 = pikesgroup.m_171599_("pikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone3 = pikes2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, -28.2647F, 24.8112F, -0.0233F, 0.2608F, -0.0903F));

		bone3.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		bone3.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(68, 88).m_171488_(-2.2345F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes4 = pikesgroup.m_171599_("pikes4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone2 = pikes4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, -28.2647F, 24.8112F, -0.0233F, -0.2608F, 0.0903F));

		bone2.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		bone2.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(45, 88).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes3 = pikesgroup.m_171599_("pikes3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone6 = pikes3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -30.5221F, 26.1055F, 0.3927F, 0.0F, 0.0F));

		bone6.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-1.5F, -1.2F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -3.1434F, -3.2474F, -0.6109F, 0.0F, 0.0F));

		bone6.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(67, 78).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7345F, 3.4598F, -4.0886F, -0.7854F, 0.0F, 0.0F));

		bone6.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(33, 88).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7345F, 6.0274F, -1.6545F, -1.1345F, 0.0F, 0.0F));

		// pikesgroup2 relates to pikesgroup as pikesgroup8 does to pikesgroup7: same group offset,
		// with y and z values and angles negated below it.
		PartDefinition pikesgroup2 = bone11.m_171599_("pikesgroup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 3.6F));

		PartDefinition pikes5 = pikesgroup2.m_171599_("pikes5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone5 = pikes5.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, 23.0442F, -9.7497F, -0.067F, -0.2608F, 0.0903F));

		bone5.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(70, 62).m_171488_(-2.2345F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		bone5.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(87, 87).m_171488_(-2.2345F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		bone5.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.2345F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone7 = pikes5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, 23.0442F, -9.7497F, -0.067F, 0.2608F, -0.0903F));

		bone7.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-0.7655F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		bone7.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(-0.7655F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		bone7.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(21, 87).m_171488_(-0.7655F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes6 = pikesgroup2.m_171599_("pikes6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone8 = pikes6.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, 28.2647F, -24.8112F, -0.0233F, -0.2608F, 0.0903F));

		bone8.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		bone8.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(-2.2345F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		bone8.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(59, 85).m_171488_(-2.2345F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes7 = pikesgroup2.m_171599_("pikes7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone9 = pikes7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, 28.2647F, -24.8112F, -0.0233F, 0.2608F, -0.0903F));

		bone9.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		bone9.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		bone9.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes8 = pikesgroup2.m_171599_("pikes8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.1F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone10 = pikes8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, 30.5221F, -26.1055F, 0.3927F, 0.0F, 0.0F));

		bone10.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-1.5F, -1.8F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 3.1434F, 3.2474F, -0.6109F, 0.0F, 0.0F));

		bone10.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7345F, -3.4598F, 4.0886F, -0.7854F, 0.0F, 0.0F));

		bone10.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(78, 84).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7345F, -6.0274F, 1.6545F, -1.1345F, 0.0F, 0.0F));

		// leftarm uses the same texture offset (12, 99) and box size as rightarm, but its box runs
		// x -1 to 3 against rightarm's -3 to 1. Placed at x 5 and -5, the arms cover 4 to 8 and -8
		// to -4, mirroring across x = 0. The two extra builder calls in this chain apply to the
		// left arm alone. Both arms hang straight off the root, so they do not follow ball's
		// 75-degree turn.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 128 by 128 size passed with the mesh is the texture area the offsets above must fall
		// within. For example, the arm's 4 by 12 by 4 box at (12, 99) unfolds into a 16 by 16
		// block covering u 12 to 28 and v 99 to 115, which fits.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: the entity, limb swing, age and head angles passed in are ignored. Every part
	 * keeps the pose createBodyLayer gave it, so the model looks the same for any entity on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts with identical light, overlay and colour arguments. ball,
	 * head2, bone11 and all spike parts are reached through body because createBodyLayer nests
	 * them under it. A part added directly to the root would need its own call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
