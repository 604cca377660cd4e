/*
 * Builds and draws a fixed-pose entity model. It has a central cluster of overlapping cubes, a
 * ring of four cubes tilted 45°, two geometrically identical sets of tapering three-cube chains
 * (one turned a quarter turn from the other), and two mirrored arms. createBodyLayer describes the
 * whole part tree and a 128×128 texture layout. The constructor receives the built root and keeps
 * the three parts hung directly on it. The draw override renders those three, and each nested part
 * follows its parent's offset and rotation.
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
 * Nothing here reads entity state, so the type parameter only fixes the signature of the
 * pose-setup override.
 */
public class ModelSonic_Spin_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_spin_1"), "main");
	/**
	 * The root's direct children; nested parts such as ball, head2 and bone11 get no fields of
	 * their own and are reached in this class only through body.
	 */
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * The names must match the ones given to partdefinition's own children in createBodyLayer, so
	 * renaming a top-level part there needs the same change here; a nested name like ball belongs
	 * to body, not root.
	 */
	public ModelSonic_Spin_1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns that child,
	 * so the locals trace the tree: root → body → ball → {head_r1..r4, head2 → bone1 →
	 * pikesgroup7/8, bone11 → pikesgroup/pikesgroup2}, with leftarm and rightarm also on root.
	 * Every pose is relative to its parent, so moving a parent moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty holder with zero offset and rotation, so coordinates under ball are effectively
		// root coordinates.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Under the usual box layout of 2·(width+depth) by (height+depth) texels, these three rows
		// stack without gaps: the 8×20×8 box at v 0 takes 32×28, ending at v 28 where the next
		// 8×8×8 box starts, which ends at v 44 where the last begins. The inflations 0.27 and
		// 0.26, with 0.25 on the tilted cubes, put faces that all start at x ±4 at ±4.27, ±4.26
		// and ±4.25 rather than on one plane. The tall box spans y 3.8 to 23.8, centre 13.8.
		PartDefinition ball = body.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 3.8F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.27F))
		.m_171514_(0, 44).m_171488_(-4.0F, 9.8104F, -10.0104F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.26F))
		.m_171514_(0, 28).m_171488_(-4.0F, 9.8104F, 2.0104F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First of four 8×8×8 cubes around the centre at y 13.8: the heights 18.0396 and 9.5604
		// are 13.8 ± 4.2396, the depths are z ±4.25, and −0.7854 is −π/4 radians, a 45° tilt about
		// x.
		PartDefinition head_r1 = ball.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 18.0396F, 4.25F, -0.7854F, 0.0F, 0.0F));

		// Same cube at the lower height with the opposite 45° tilt.
		PartDefinition head_r2 = ball.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 9.5604F, 4.25F, 0.7854F, 0.0F, 0.0F));

		// Mirror of head_r1 across z = 0: depth −4.25 and tilt sign flipped.
		PartDefinition head_r3 = ball.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 18.0396F, -4.25F, 0.7854F, 0.0F, 0.0F));

		// Mirror of head_r2 across z = 0, closing the ring.
		PartDefinition head_r4 = ball.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 9.5604F, -4.25F, -0.7854F, 0.0F, 0.0F));

		// Holds no cubes; its pivot at y 13.803 is the cluster centre, and the 1.5708 (π/2) x
		// rotation turns everything below a quarter turn, which is all that separates this chain
		// set from the one under bone11.
		PartDefinition head2 = ball.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.803F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// 13.803 + 10.197 = 24, the offset bone11 has from ball, so both chain sets sit the same
		// distance from the pivot; here that distance runs along head2's turned axis.
		PartDefinition bone1 = head2.m_171599_("bone1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.197F, 0.0F));

		// From here down, this subtree repeats the pikesgroup subtree under bone11 pose for pose
		// and box for box, with only texture offsets changed; a geometry edit to one set needs the
		// same edit in the other to keep them alike.
		PartDefinition pikesgroup7 = bone1.m_171599_("pikesgroup7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2F, -3.7F));

		// Pivot 25 below and 2 behind the group; bone35 steps back by −23.0442 and +9.7497, so
		// this 0.2182 (12.5°) tilt swings its chains about a point well away from their cubes.
		PartDefinition pikes25 = pikesgroup7.m_171599_("pikes25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// bone36 mirrors this bone across x = 0: x offset 4.1 becomes −4.1, and the y and z
		// rotations change sign while the x rotation stays −0.067.
		PartDefinition bone35 = pikes25.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -23.0442F, 9.7497F, -0.067F, 0.2608F, -0.0903F));

		// First of three cubes forming one tapering chain: rotations −0.4363, −0.7854, −1.1345
		// step by 0.3491 rad (20°), inflation falls 0.1, −0.1, −0.3 and length 5, 3, 3. The box
		// starts at x −2.2345 and the pose adds 0.7345, so it spans x −1.5 to 1.5, centred on
		// bone35.
		PartDefinition body_r1 = bone35.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.2345F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		// Same x span as body_r1; the −0.1 inflation shrinks it by 0.1 on every side.
		PartDefinition body_r2 = bone35.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		// Most bent link at 65°, shrunk by 0.3 so its 3-wide box draws 2.4 wide.
		PartDefinition body_r3 = bone35.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(-2.2345F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// Its boxes start at x −0.7655 with pose x −0.7345, again spanning −1.5 to 1.5, so the
		// mirrored chain stays centred.
		PartDefinition bone36 = pikes25.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -23.0442F, 9.7497F, -0.067F, -0.2608F, 0.0903F));

		PartDefinition body_r4 = bone36.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(59, 67).m_171488_(-0.7655F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r5 = bone36.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r6 = bone36.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(-0.7655F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// pikes26, pikes27 and pikes28 share this exact pose (y 31, 0.5236 = 30° about x), giving
		// three separate pivots at one spot; the bone under each places its chain right (+4.2601),
		// left (−4.2601) or near the middle (−0.1245).
		PartDefinition pikes26 = pikesgroup7.m_171599_("pikes26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Its y and z tilts match bone35's, but the x rotation is −0.0233 instead of −0.067.
		PartDefinition bone37 = pikes26.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, -28.2647F, 24.8112F, -0.0233F, 0.2608F, -0.0903F));

		// This chain tapers through inflations 0.2, 0.0, −0.2, with the same 20° steps from
		// −0.4363 to −1.1345.
		PartDefinition body_r7 = bone37.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r8 = bone37.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(57, 75).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r9 = bone37.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(83, 67).m_171488_(-2.2345F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes27 = pikesgroup7.m_171599_("pikes27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone38 = pikes27.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, -28.2647F, 24.8112F, -0.0233F, -0.2608F, 0.0903F));

		PartDefinition body_r10 = bone38.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r11 = bone38.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(43, 75).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r12 = bone38.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(50, 82).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes28 = pikesgroup7.m_171599_("pikes28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Middle chain: only an x rotation of 0.3927 (π/8, 22.5°), with no y or z tilt.
		PartDefinition bone39 = pikes28.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -30.5221F, 26.1055F, 0.3927F, 0.0F, 0.0F));

		// The first link tilts −0.6109 (35°), so the steps to 45° and 65° are 10° and then 20°,
		// not the even 20° of the side chains.
		PartDefinition body_r13 = bone39.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.5F, -1.2F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.1434F, -3.2474F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r14 = bone39.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.4598F, -4.0886F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r15 = bone39.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.0274F, -1.6545F, -1.1345F, 0.0F, 0.0F));

		// Sits at y −8.2, z 3.6 instead of −12.2, −3.7. Below it, the y and z parts of the offsets
		// and the y and z rotations are those of pikesgroup7's subtree negated, while x values
		// stay the same. That is the same arrangement turned half a turn about x, apart from
		// pikes32's extra 0.1 in z. For example, bone40 sits at (4.1, 23.0442, −9.7497) where
		// bone35 sits at (4.1, −23.0442, 9.7497).
		PartDefinition pikesgroup8 = bone1.m_171599_("pikesgroup8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 3.6F));

		// Counterpart of pikes25 moved to y −25, z −2; the 0.2182 tilt keeps its sign because a
		// half turn about x leaves x rotations unchanged.
		PartDefinition pikes29 = pikesgroup8.m_171599_("pikes29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone40 = pikes29.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, 23.0442F, -9.7497F, -0.067F, -0.2608F, 0.0903F));

		// The box runs y 3.8064 to 6.8064 and z −2.0501 to 2.9499, body_r1's ranges negated, and
		// the pose offset is negated the same way.
		PartDefinition body_r16 = bone40.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(43, 67).m_171488_(-2.2345F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r17 = bone40.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-2.2345F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r18 = bone40.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-2.2345F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone41 = pikes29.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, 23.0442F, -9.7497F, -0.067F, 0.2608F, -0.0903F));

		PartDefinition body_r19 = bone41.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.7655F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r20 = bone41.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(81, 61).m_171488_(-0.7655F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r21 = bone41.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(81, 78).m_171488_(-0.7655F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		// pikes30, pikes31 and pikes32 share y −31 and the 30° tilt of their counterparts at +31;
		// only pikes32 adds 0.1 in z.
		PartDefinition pikes30 = pikesgroup8.m_171599_("pikes30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone42 = pikes30.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, 28.2647F, -24.8112F, -0.0233F, -0.2608F, 0.0903F));

		PartDefinition body_r22 = bone42.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r23 = bone42.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-2.2345F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r24 = bone42.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.2345F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes31 = pikesgroup8.m_171599_("pikes31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone43 = pikes31.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, 28.2647F, -24.8112F, -0.0233F, 0.2608F, -0.0903F));

		PartDefinition body_r25 = bone43.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r26 = bone43.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r27 = bone43.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes32 = pikesgroup8.m_171599_("pikes32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.1F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone44 = pikes32.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, 30.5221F, -26.1055F, 0.3927F, 0.0F, 0.0F));

		PartDefinition body_r28 = bone44.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.5F, -1.8F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.1434F, 3.2474F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r29 = bone44.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.4598F, 4.0886F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r30 = bone44.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.0274F, 1.6545F, -1.1345F, 0.0F, 0.0F));

		// The unturned chain set, 24 below ball's origin with no rotation; its subtree matches the
		// one under bone1.
		PartDefinition bone11 = ball.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition pikesgroup = bone11.m_171599_("pikesgroup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2F, -3.7F));

		PartDefinition pikes = pikesgroup.m_171599_("pikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone = pikes.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -23.0442F, 9.7497F, -0.067F, 0.2608F, -0.0903F));

		PartDefinition body_r31 = bone.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(27, 72).m_171488_(-2.2345F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r32 = bone.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(90, 54).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r33 = bone.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(90, 73).m_171488_(-2.2345F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone4 = pikes.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -23.0442F, 9.7497F, -0.067F, -0.2608F, 0.0903F));

		PartDefinition body_r34 = bone4.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-0.7655F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r35 = bone4.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r36 = bone4.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(12, 90).m_171488_(-0.7655F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// pikes2, pikes4 and pikes3 share this one pose, as pikes26 to pikes28 do.
		PartDefinition pikes2 = pikesgroup.m_171599_("pikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone3 = pikes2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, -28.2647F, 24.8112F, -0.0233F, 0.2608F, -0.0903F));

		PartDefinition body_r37 = bone3.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r38 = bone3.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r39 = bone3.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(68, 88).m_171488_(-2.2345F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes4 = pikesgroup.m_171599_("pikes4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone2 = pikes4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, -28.2647F, 24.8112F, -0.0233F, -0.2608F, 0.0903F));

		PartDefinition body_r40 = bone2.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r41 = bone2.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r42 = bone2.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(45, 88).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes3 = pikesgroup.m_171599_("pikes3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone6 = pikes3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -30.5221F, 26.1055F, 0.3927F, 0.0F, 0.0F));

		PartDefinition body_r43 = bone6.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-1.5F, -1.2F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.1434F, -3.2474F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r44 = bone6.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(67, 78).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.4598F, -4.0886F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r45 = bone6.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(33, 88).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.0274F, -1.6545F, -1.1345F, 0.0F, 0.0F));

		// Half-turn partner of pikesgroup, built like pikesgroup8.
		PartDefinition pikesgroup2 = bone11.m_171599_("pikesgroup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 3.6F));

		PartDefinition pikes5 = pikesgroup2.m_171599_("pikes5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone5 = pikes5.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, 23.0442F, -9.7497F, -0.067F, -0.2608F, 0.0903F));

		PartDefinition body_r46 = bone5.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(70, 62).m_171488_(-2.2345F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r47 = bone5.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(87, 87).m_171488_(-2.2345F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r48 = bone5.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.2345F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone7 = pikes5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, 23.0442F, -9.7497F, -0.067F, 0.2608F, -0.0903F));

		PartDefinition body_r49 = bone7.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-0.7655F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r50 = bone7.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(-0.7655F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r51 = bone7.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(21, 87).m_171488_(-0.7655F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes6 = pikesgroup2.m_171599_("pikes6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone8 = pikes6.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, 28.2647F, -24.8112F, -0.0233F, -0.2608F, 0.0903F));

		PartDefinition body_r52 = bone8.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r53 = bone8.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(-2.2345F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r54 = bone8.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(59, 85).m_171488_(-2.2345F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes7 = pikesgroup2.m_171599_("pikes7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone9 = pikes7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, 28.2647F, -24.8112F, -0.0233F, 0.2608F, -0.0903F));

		PartDefinition body_r55 = bone9.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r56 = bone9.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r57 = bone9.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes8 = pikesgroup2.m_171599_("pikes8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.1F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone10 = pikes8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, 30.5221F, -26.1055F, 0.3927F, 0.0F, 0.0F));

		PartDefinition body_r58 = bone10.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-1.5F, -1.8F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.1434F, 3.2474F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r59 = bone10.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.4598F, 4.0886F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r60 = bone10.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(78, 84).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.0274F, 1.6545F, -1.1345F, 0.0F, 0.0F));

		// Uses the same texture offset as rightarm, with m_171480_ called before the box and
		// m_171555_(false) after it. The box spans x −1 to 3 from a pivot at x 5, i.e. 4 to 8 on
		// root, while rightarm's −3 to 1 from pivot −5 gives −8 to −4, the mirror image. A 4×12×4
		// box uses u 12 to 28 and v 99 to 115.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Texture offsets above are measured against this 128 × 128 sheet; the largest used (v 99
		// on the arms, u 90 on body_r32 and body_r33) plus their box extents stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part pose and ignores the limb, age and head values, so parts keep the poses from
	 * createBodyLayer unless other code moves the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts with one set of light, overlay and colour values; nested
	 * parts come with their parent, so body carries the cluster, the tilted ring and both chain
	 * sets.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
