/*
 * Builds and draws a fixed, unanimated entity model: a central cluster of 8-unit cubes ringed by
 * curved spikes, plus two arm boxes. createBodyLayer describes the whole part tree, with each
 * part's position, rotation, texture offset and cube sizes. The constructor takes a root baked
 * from that tree and keeps its three top-level parts by name. The animation hook changes nothing,
 * so what is drawn is exactly the rest pose from createBodyLayer. Rendering draws the three stored
 * parts, and each part draws its own children, so the ball and all sixty spike cubes come out
 * through body.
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
 * Generic over any entity type because nothing in the model reads the entity; setupAnim receives a
 * T but never uses it, and rendering takes no entity at all.
 */
public class ModelSonic_TSpin_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the sonic_rx resource id and the layer name main. Whatever root is passed to the
	 * constructor must be baked from createBodyLayer's mesh, since the constructor asks that root
	 * for children by the names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_t_spin_2"), "main");
	/**
	 * Grouping node with no cubes of its own; the ball and every spike cube hang beneath it, so
	 * drawing this one part draws all of them.
	 */
	public final ModelPart body;
	/**
	 * Top-level sibling of body, so the ball's tilt and quarter turn never reach it.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * Only the three top-level names are looked up. Deeper parts such as ball, head2 or the spike
	 * bones are reached only through body and are not kept as fields. Each string must match,
	 * character for character, a name given to partdefinition in createBodyLayer.
	 */
	public ModelSonic_TSpin_2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}
	/**
	 * Builds a part tree that holds no per-entity state. Each child is added to the part it is
	 * called on, so its pose is relative to that parent's pivot and rotation. A pose such as
	 * bone35's large offsets only makes sense together with pikes25 above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the three names added directly to it are the ones the constructor
		// reads.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Identity pose at the origin with an empty cube list, so body only groups the ball under
		// a name the constructor can find.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Three overlapping cubes. One is an 8x20x8 column spanning y -10.003 to 9.997. The other
		// two are 8-unit cubes spanning z -10.0104 to -2.0104 and 2.0104 to 10.0104, so the
		// cluster reaches about 20 units along both y and z. Inflations of 0.27, 0.26 and 0.25
		// (the last on head_r1 to head_r4) keep faces that would otherwise coincide at slightly
		// different distances; the 8-wide column inflated by 0.27 is drawn 8.54 wide. The pose
		// moves the pivot 17.803 along y and turns it 0.4363 rad about x and 1.5708 rad, a quarter
		// turn, about z.
		PartDefinition ball = body.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.003F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.27F))
		.m_171514_(0, 44).m_171488_(-4.0F, -3.9926F, -10.0104F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.26F))
		.m_171514_(0, 28).m_171488_(-4.0F, -3.9926F, 2.0104F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.26F)), PartPose.m_171423_(0.0F, 17.803F, 0.0F, 0.4363F, 0.0F, 1.5708F));
		// The four head_r cubes sit in the ball's y-z plane at y about ±4.24 and z ±4.25, filling
		// the diagonal gaps between the column and the end cubes. Each is turned 0.7854 rad (45
		// degrees) about x, and the sign is the opposite of the product of its y and z signs.
		// head_r1 at (+y, +z) and head_r4 at (-y, -z) use -0.7854, while head_r2 and head_r3 use
		// +0.7854.
		PartDefinition head_r1 = ball.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.2366F, 4.25F, -0.7854F, 0.0F, 0.0F));
		PartDefinition head_r2 = ball.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.2426F, 4.25F, 0.7854F, 0.0F, 0.0F));
		PartDefinition head_r3 = ball.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.2366F, -4.25F, 0.7854F, 0.0F, 0.0F));
		PartDefinition head_r4 = ball.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.2426F, -4.25F, -0.7854F, 0.0F, 0.0F));
		// A quarter turn about x with no cubes. The spike tree under it is repeated pose for pose
		// by bone11, which hangs directly off ball. So the same spike arrangement appears twice
		// around the ball, 90 degrees apart about x; only the texture offsets differ between the
		// two copies.
		PartDefinition head2 = ball.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Together with pikesgroup7, this moves the spike origin to y 10.197 - 12.2 = -2.003 and z
		// -3.7 relative to head2. pikesgroup8 starts from the same bone1 instead.
		PartDefinition bone1 = head2.m_171599_("bone1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.197F, 0.0F));
		PartDefinition pikesgroup7 = bone1.m_171599_("pikesgroup7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2F, -3.7F));
		// Most of this 25-unit y offset is undone by bone35's -23.0442, but the 0.2182 rad tilt is
		// applied at this pivot first. The two values therefore have to be edited together, or the
		// spikes swing away from where they meet the ball.
		PartDefinition pikes25 = pikesgroup7.m_171599_("pikes25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));
		// The two spikes of this pair mirror each other across x. bone35 sits at x +4.1 with y and
		// z rotations +0.2608 and -0.0903; bone36 sits at x -4.1 with both of those rotations
		// negated and the x rotation of -0.067 kept.
		PartDefinition bone35 = pikes25.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -23.0442F, 9.7497F, -0.067F, 0.2608F, -0.0903F));
		// Each spike is three cubes whose tilt about x grows: -0.4363, then -0.7854, then -1.1345
		// rad, a step of 0.3491 each time, so the spike bends along its length. Their drawn size
		// also shrinks: 3x3x5 inflated by 0.1, then 3x3x3 by -0.1, then 3x3x3 by -0.3, which draws
		// 2.4 units wide (3 - 2 x 0.3).
		PartDefinition body_r1 = bone35.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.2345F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));
		PartDefinition body_r2 = bone35.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r3 = bone35.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(-2.2345F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));
		PartDefinition bone36 = pikes25.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -23.0442F, 9.7497F, -0.067F, -0.2608F, 0.0903F));
		// A cube spanning x -0.7655 to 2.2345 with its pivot at x -0.7345 ends up at -1.5 to 1.5
		// in bone36's space. This is the same centred span body_r1 gets from -2.2345 to 0.7655
		// with its pivot at +0.7345, so mirrored pieces keep matching widths.
		PartDefinition body_r4 = bone36.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(59, 67).m_171488_(-0.7655F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));
		PartDefinition body_r5 = bone36.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r6 = bone36.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(-0.7655F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));
		// pikes26, pikes27 and pikes28 share one pose: (0, 31, 0) turned 0.5236 rad about x. Only
		// the bone under each differs. That bone places the spike on the right (x +4.2601), on the
		// left (x -4.2601) or near the centre (x -0.1245).
		PartDefinition pikes26 = pikesgroup7.m_171599_("pikes26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition bone37 = pikes26.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, -28.2647F, 24.8112F, -0.0233F, 0.2608F, -0.0903F));
		// The spikes in this row begin with a centred 3x3x6 cube spanning x -1.5 to 1.5, inflated
		// by 0.2. Next come pieces 4 and 3 deep at inflations 0 and -0.2, so they narrow less
		// steeply than the pikes25 pair, whose pieces reach -0.3.
		PartDefinition body_r7 = bone37.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));
		PartDefinition body_r8 = bone37.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(57, 75).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r9 = bone37.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(83, 67).m_171488_(-2.2345F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));
		// Same pose as pikes26. bone38 mirrors bone37 by negating x and the y and z rotations, and
		// body_r10 to body_r12 use the mirrored x spans.
		PartDefinition pikes27 = pikesgroup7.m_171599_("pikes27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition bone38 = pikes27.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, -28.2647F, 24.8112F, -0.0233F, -0.2608F, 0.0903F));
		PartDefinition body_r10 = bone38.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));
		PartDefinition body_r11 = bone38.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(43, 75).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r12 = bone38.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(50, 82).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));
		// Third child with the pikes26 pose. It carries the single middle spike, so each spike
		// group holds five spikes: two from the first child and one from each of the other three.
		PartDefinition pikes28 = pikesgroup7.m_171599_("pikes28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// The middle spike adds a tilt of 0.3927 rad about x of its own. Its first cube starts at
		// y -1.2 rather than -1.5, and its cube poses differ slightly from the side spikes (3.4598
		// instead of 3.6006 on body_r14).
		PartDefinition bone39 = pikes28.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -30.5221F, 26.1055F, 0.3927F, 0.0F, 0.0F));
		PartDefinition body_r13 = bone39.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.5F, -1.2F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.1434F, -3.2474F, -0.6109F, 0.0F, 0.0F));
		PartDefinition body_r14 = bone39.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.4598F, -4.0886F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r15 = bone39.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.0274F, -1.6545F, -1.1345F, 0.0F, 0.0F));
		// Everything below this group is pikesgroup7 turned half a turn about x. Every y and z
		// offset is negated: pikes29 sits at (0, -25, -2) against pikes25's (0, 25, 2), and bone40
		// at (4.1, 23.0442, -9.7497). The y and z rotations flip sign while the x rotations stay
		// the same, which is what a half turn about x does to a pose. Cube extents follow the same
		// rule, so body_r1's y span of -6.8064 to -3.8064 becomes 3.8064 to 6.8064 in body_r16. An
		// edit to one group needs the matching edit in the other.
		PartDefinition pikesgroup8 = bone1.m_171599_("pikesgroup8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 3.6F));
		PartDefinition pikes29 = pikesgroup8.m_171599_("pikes29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -2.0F, 0.2182F, 0.0F, 0.0F));
		// This is the mirrored counterpart of bone35. It keeps x +4.1 but carries y rotation
		// -0.2608 and z rotation +0.0903, the opposite signs, which follows from the half turn.
		PartDefinition bone40 = pikes29.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, 23.0442F, -9.7497F, -0.067F, -0.2608F, 0.0903F));
		PartDefinition body_r16 = bone40.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(43, 67).m_171488_(-2.2345F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));
		PartDefinition body_r17 = bone40.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-2.2345F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r18 = bone40.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-2.2345F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));
		PartDefinition bone41 = pikes29.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, 23.0442F, -9.7497F, -0.067F, 0.2608F, -0.0903F));
		PartDefinition body_r19 = bone41.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.7655F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));
		PartDefinition body_r20 = bone41.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(81, 61).m_171488_(-0.7655F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r21 = bone41.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(81, 78).m_171488_(-0.7655F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));
		PartDefinition pikes30 = pikesgroup8.m_171599_("pikes30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition bone42 = pikes30.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, 28.2647F, -24.8112F, -0.0233F, -0.2608F, 0.0903F));
		// Counterpart of body_r7: its pivot (0, 1.9001, 2.2649) and its z span of -2 to 4 are
		// body_r7's values with y and z negated.
		PartDefinition body_r22 = bone42.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));
		PartDefinition body_r23 = bone42.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-2.2345F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r24 = bone42.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.2345F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));
		PartDefinition pikes31 = pikesgroup8.m_171599_("pikes31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition bone43 = pikes31.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, 28.2647F, -24.8112F, -0.0233F, 0.2608F, -0.0903F));
		PartDefinition body_r25 = bone43.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));
		PartDefinition body_r26 = bone43.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r27 = bone43.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));
		PartDefinition pikes32 = pikesgroup8.m_171599_("pikes32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.1F, 0.5236F, 0.0F, 0.0F));
		// Counterpart of bone39 with y and z negated; its first cube body_r28 runs y -1.8 to 1.2,
		// the negation of body_r13's -1.2 to 1.8.
		PartDefinition bone44 = pikes32.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, 30.5221F, -26.1055F, 0.3927F, 0.0F, 0.0F));
		PartDefinition body_r28 = bone44.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.5F, -1.8F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.1434F, 3.2474F, -0.6109F, 0.0F, 0.0F));
		PartDefinition body_r29 = bone44.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.4598F, 4.0886F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r30 = bone44.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.0274F, 1.6545F, -1.1345F, 0.0F, 0.0F));
		// The second copy of the spike tree, attached straight to ball with no quarter turn. Its
		// offsets, rotations and cube sizes match the head2 copy one for one: bone11 matches
		// bone1, pikesgroup matches pikesgroup7, and so on. Only the texture offsets of its thirty
		// body_r cubes differ.
		PartDefinition bone11 = ball.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.197F, 0.0F));
		// Same pose as pikesgroup7, so the two spike sets start from the same point relative to
		// their parents and differ only by head2's quarter turn.
		PartDefinition pikesgroup = bone11.m_171599_("pikesgroup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2F, -3.7F));
		PartDefinition pikes = pikesgroup.m_171599_("pikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone = pikes.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -23.0442F, 9.7497F, -0.067F, 0.2608F, -0.0903F));
		PartDefinition body_r31 = bone.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(27, 72).m_171488_(-2.2345F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));
		PartDefinition body_r32 = bone.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(90, 54).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r33 = bone.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(90, 73).m_171488_(-2.2345F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));
		// Mirror of bone above across x, as bone36 is of bone35. body_r34 to body_r36 use the
		// -0.7655 to 2.2345 spans so each piece stays centred on its bone.
		PartDefinition bone4 = pikes.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -23.0442F, 9.7497F, -0.067F, -0.2608F, 0.0903F));
		PartDefinition body_r34 = bone4.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-0.7655F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));
		PartDefinition body_r35 = bone4.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));
		PartDefinition body_r36 = bone4.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(12, 90).m_171488_(-0.7655F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));
		// pikes2, pikes4 and pikes3 share the (0, 31, 0), 0.5236 rad pose; their bones bone3,
		// bone2 and bone6 place the right, left and middle spikes.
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
		// Half-turn counterpart of pikesgroup, built the same way pikesgroup8 is from pikesgroup7:
		// y and z offsets negated, y and z rotations sign-flipped, x rotations kept.
		PartDefinition pikesgroup2 = bone11.m_171599_("pikesgroup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 3.6F));
		PartDefinition pikes5 = pikesgroup2.m_171599_("pikes5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -2.0F, 0.2182F, 0.0F, 0.0F));
		// Counterpart of bone: x stays at +4.1, while y and z are negated and the y and z
		// rotations flip sign.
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
		// The arms attach to partdefinition rather than body, so they stay out of the ball's pose
		// and hang upright from pivots at (5, 2, 0) and (-5, 2, 0). Both read their 4x12x4 cube
		// from texture offset (12, 99). The left cube spans x -1 to 3 and the right one -3 to 1,
		// each reaching 3 units out from its pivot. leftarm alone wraps its cube in the two extra
		// builder calls.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Same cube size, texture offset and inflation of 0.1 as leftarm, placed at the mirrored
		// pivot x -5.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The two 128s give the texture width and height that every texture offset above indexes
		// into. An offset such as (12, 99) must leave its cube's whole layout inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Nothing here is changed per frame, so the ball's turns of 0.4363 and 1.5708 rad and the arm
	 * pivots stay as createBodyLayer set them for every entity and every tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}
	/**
	 * Draws the three top-level parts with the same light, overlay and colour values. Each part
	 * draws its own descendants, so body produces the ball's three cubes, the four corner cubes
	 * and both spike copies.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arms are siblings of body, not children, so they need their own calls. Without these
		// two lines the arms would disappear while the ball still shows.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
