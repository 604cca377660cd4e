/*
 * Builds and draws an entity model made of a tilted cluster of cubes with four nested sets of
 * small spike boxes, plus two arm boxes. createBodyLayer builds the whole part tree once as a
 * LayerDefinition keyed by LAYER_LOCATION. The constructor later receives the baked root and keeps
 * references to its body, leftarm and rightarm children. Rendering draws those three roots in
 * turn, and every other part reaches the screen only because it hangs under body. The animation
 * hook changes nothing, so each frame shows the poses fixed at build time unless something edits
 * the public parts.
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
 * Generic over any Entity subtype; the entity passed to the animation hook is ignored, so no
 * entity data changes the drawn shape.
 */
public class ModelSonic_Spin_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "sonic_rx", path "model_sonic_spin_3" and layer name "main" together form the key
	 * that pairs this model with the definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_spin_3"), "main");
	/**
	 * The three fields are final references, but a ModelPart carries its own pose values, so code
	 * holding these public fields can still move or turn the parts between frames.
	 */
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * Each field is fetched from root by the exact string given to the matching part in
	 * createBodyLayer, so renaming a part on one side requires the same change on the other.
	 */
	public ModelSonic_Spin_3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Builds the tree top-down: each returned PartDefinition becomes the parent of later calls,
	 * and a child's offset and rotation apply inside its parent's already moved and rotated space.
	 * An offset is therefore meaningful only together with its whole parent chain, and changing an
	 * upper pose moves everything below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no boxes and a zero pose, so it only serves as the root of the ball hierarchy;
		// drawing body draws all of its descendants.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All three boxes span x -4 to 4. The 8×20×8 box runs y -1.0039 to 18.9961 and z -14.7246
		// to -6.7246, so its centre is y 8.9961, z -10.7246. The two 8-unit cubes sit on either
		// side of it along z. The slightly different inflations (0.27 and 0.26) keep overlapping
		// faces from sharing the same depth. The group is shifted by -0.197 in y and turned 0.8727
		// rad, about 50 degrees, around x.
		PartDefinition ball = body.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0039F, -14.7246F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.27F))
		.m_171514_(0, 44).m_171488_(-4.0F, 5.0065F, -20.735F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.26F))
		.m_171514_(0, 28).m_171488_(-4.0F, 5.0065F, -8.7142F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.26F)), PartPose.m_171423_(0.0F, -0.197F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// The head_r parts are 8-unit cubes centred on their pivots and turned ±0.7854 rad (45
		// degrees) about x. Their pivots, at y 13.2356 or 4.7565 and z -6.4746 or -14.9746,
		// average to y 8.99605 and z -10.7246, the centre of the long box. The four rotated cubes
		// therefore sit symmetrically around it, with diagonally opposite cubes sharing the same
		// rotation sign.
		ball.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 13.2356F, -6.4746F, -0.7854F, 0.0F, 0.0F));

		ball.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.7565F, -6.4746F, 0.7854F, 0.0F, 0.0F));

		ball.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 13.2356F, -14.9746F, 0.7854F, 0.0F, 0.0F));

		ball.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.7565F, -14.9746F, -0.7854F, 0.0F, 0.0F));

		// head2 has no boxes and sits at the same core centre (y 8.999, z -10.7246). It turns
		// 1.5708 rad, a quarter turn about x, so the spike set built under it lies at 90 degrees
		// to the otherwise identical set under bone11.
		PartDefinition head2 = ball.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.999F, -10.7246F, 1.5708F, 0.0F, 0.0F));

		// The 10.197 shift is along head2's rotated y axis, so after the quarter turn it no longer
		// points along the ball's own y axis.
		PartDefinition bone1 = head2.m_171599_("bone1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.197F, 0.0F));

		// pikesgroup7 and pikesgroup8 form the two halves of one spike set. Inside pikesgroup8,
		// the pike and bone offsets and the box spans are pikesgroup7's with y and z negated; for
		// example, the span -6.8064..-3.8064 becomes 3.8064..6.8064. Each side bone's yaw and roll
		// also flip sign, while pitches stay the same. Together these changes amount to turning
		// the pikesgroup7 geometry half a turn about x. The group offsets and pikes32's 0.1 z
		// offset do not follow this pattern, so an edit to one half needs the matching negated
		// edit in the other.
		PartDefinition pikesgroup7 = bone1.m_171599_("pikesgroup7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2F, -3.7F));

		// pikes25 carries a pair of bones. pikes26, pikes27 and pikes28 share one pose (offset 0,
		// 31, 0, pitch 0.5236 rad, i.e. 30 degrees), so their pivots coincide and they differ only
		// in the bone each carries.
		PartDefinition pikes25 = pikesgroup7.m_171599_("pikes25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// bone35 and bone36 mirror each other across x = 0: they have x of 4.1 against -4.1 and
		// opposite yaw (±0.2608) and roll (∓0.0903), while sharing the same pitch of -0.067.
		PartDefinition bone35 = pikes25.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -23.0442F, 9.7497F, -0.067F, 0.2608F, -0.0903F));

		// Each spike bone holds three boxes that shrink step by step: 3×3×5 grown by 0.1, then
		// 3×3×3 shrunk by 0.1, then 3×3×3 shrunk by 0.3. Their pitches are -0.4363, -0.7854 and
		// -1.1345 rad (about 25, 45 and 65 degrees), so the spike tapers and curls. A negative
		// deformation pulls every face inward, so the last box is 3 - 2×0.3 = 2.4 units across. A
		// 3×3×5 box uses a texture region 2×(3+5) = 16 wide and 5+3 = 8 tall from its offset.
		bone35.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.2345F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		bone35.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		bone35.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(-2.2345F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone36 = pikes25.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -23.0442F, 9.7497F, -0.067F, -0.2608F, 0.0903F));

		// The mirroring shows in the box origins. On the positive-x bone, a box starts at x
		// -2.2345 and reaches -2.2345+3 = 0.7655. Here the box starts at -0.7655 and reaches
		// 2.2345, which is the same interval negated, and the pose x of -0.7345 negates the 0.7345
		// used by bone35's boxes.
		bone36.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(59, 67).m_171488_(-0.7655F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		bone36.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		bone36.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(-0.7655F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes26 = pikesgroup7.m_171599_("pikes26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone37 and bone38 again mirror across x (4.2601 against -4.2601, with yaw and roll
		// swapped in sign). Their first box is centred on x (-1.5 to 1.5) with pose x 0, so only
		// the second and third boxes need mirrored origins.
		PartDefinition bone37 = pikes26.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, -28.2647F, 24.8112F, -0.0233F, 0.2608F, -0.0903F));

		bone37.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		bone37.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(57, 75).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		bone37.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(83, 67).m_171488_(-2.2345F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes27 = pikesgroup7.m_171599_("pikes27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone38 = pikes27.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, -28.2647F, 24.8112F, -0.0233F, -0.2608F, 0.0903F));

		bone38.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		bone38.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(43, 75).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		bone38.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(50, 82).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes28 = pikesgroup7.m_171599_("pikes28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone39 is the middle spike of the trio: it has a small x offset of -0.1245, no yaw or
		// roll, and a pitch of 0.3927 rad (22.5 degrees). Its first box sits 0.3 lower in its
		// frame (-1.2 instead of -1.5) and uses its own pose. Its other two boxes take the
		// negative-x origins of -0.7655 and -0.7345.
		PartDefinition bone39 = pikes28.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -30.5221F, 26.1055F, 0.3927F, 0.0F, 0.0F));

		bone39.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.5F, -1.2F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.1434F, -3.2474F, -0.6109F, 0.0F, 0.0F));

		bone39.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.4598F, -4.0886F, -0.7854F, 0.0F, 0.0F));

		bone39.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.0274F, -1.6545F, -1.1345F, 0.0F, 0.0F));

		// pikesgroup8 sits at (0, -8.2, 3.6), compared with pikesgroup7's (0, -12.2, -3.7).
		// Combined with the negated offsets below, its spikes extend the opposite way along y and
		// z.
		PartDefinition pikesgroup8 = bone1.m_171599_("pikesgroup8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 3.6F));

		PartDefinition pikes29 = pikesgroup8.m_171599_("pikes29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone40 = pikes29.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, 23.0442F, -9.7497F, -0.067F, -0.2608F, 0.0903F));

		// The box spans here are those of body_r1 negated in y and z: y -6.8064..-3.8064 becomes
		// 3.8064..6.8064, and z -2.9499..2.0501 becomes -2.0501..2.9499.
		bone40.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(43, 67).m_171488_(-2.2345F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		bone40.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-2.2345F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		bone40.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-2.2345F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone41 = pikes29.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, 23.0442F, -9.7497F, -0.067F, 0.2608F, -0.0903F));

		bone41.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.7655F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		bone41.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(81, 61).m_171488_(-0.7655F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		bone41.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(81, 78).m_171488_(-0.7655F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		// pikes30 and pikes31 share the pose (0, -31, 0) with a 30-degree pitch; pikes32 differs
		// from them only by a 0.1 z offset.
		PartDefinition pikes30 = pikesgroup8.m_171599_("pikes30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone42 = pikes30.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, 28.2647F, -24.8112F, -0.0233F, -0.2608F, 0.0903F));

		bone42.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		bone42.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-2.2345F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		bone42.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.2345F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes31 = pikesgroup8.m_171599_("pikes31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone43 = pikes31.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, 28.2647F, -24.8112F, -0.0233F, 0.2608F, -0.0903F));

		bone43.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		bone43.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		bone43.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		// This 0.1 z is the only place where the pikesgroup8 trio departs from an exact negation
		// of pikesgroup7's trio, so the middle spike stands 0.1 off its mirrored position.
		PartDefinition pikes32 = pikesgroup8.m_171599_("pikes32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.1F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone44 = pikes32.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, 30.5221F, -26.1055F, 0.3927F, 0.0F, 0.0F));

		bone44.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.5F, -1.8F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.1434F, 3.2474F, -0.6109F, 0.0F, 0.0F));

		bone44.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.4598F, 4.0886F, -0.7854F, 0.0F, 0.0F));

		bone44.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.0274F, 1.6545F, -1.1345F, 0.0F, 0.0F));

		// bone11's y of 19.1961 equals head2's 8.999 plus bone1's 10.197 (19.196), at the same z.
		// Both spike sets therefore hang at the same distance from the core centre: this one along
		// the ball's y axis, the other along the axis produced by head2's quarter turn. The
		// subtree below repeats pikesgroup7 and pikesgroup8 with identical offsets, boxes and
		// rotations, and differs only in its texture offsets.
		PartDefinition bone11 = ball.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.1961F, -10.7246F));

		// Matches pikesgroup7's pose (0, -12.2, -3.7); pikes, pikes2, pikes4 and pikes3 below
		// follow the order of pikes25 through pikes28.
		PartDefinition pikesgroup = bone11.m_171599_("pikesgroup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2F, -3.7F));

		PartDefinition pikes = pikesgroup.m_171599_("pikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone = pikes.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -23.0442F, 9.7497F, -0.067F, 0.2608F, -0.0903F));

		// Every spike box has its own texture offset within the 128-unit square. Resizing a box
		// changes the size of its texture region, which can then overlap a neighbour's region.
		bone.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(27, 72).m_171488_(-2.2345F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		bone.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(90, 54).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		bone.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(90, 73).m_171488_(-2.2345F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone4 = pikes.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -23.0442F, 9.7497F, -0.067F, -0.2608F, 0.0903F));

		bone4.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-0.7655F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		bone4.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(12, 90).m_171488_(-0.7655F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// pikes2, pikes4 and pikes3 share the same 30-degree pose at (0, 31, 0), like pikes26 to
		// pikes28, and carry the positive-x, negative-x and middle bones respectively.
		PartDefinition pikes2 = pikesgroup.m_171599_("pikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone3 = pikes2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, -28.2647F, 24.8112F, -0.0233F, 0.2608F, -0.0903F));

		bone3.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		bone3.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(68, 88).m_171488_(-2.2345F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes4 = pikesgroup.m_171599_("pikes4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone2 = pikes4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, -28.2647F, 24.8112F, -0.0233F, -0.2608F, 0.0903F));

		bone2.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		bone2.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(45, 88).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes3 = pikesgroup.m_171599_("pikes3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone6 = pikes3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -30.5221F, 26.1055F, 0.3927F, 0.0F, 0.0F));

		bone6.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-1.5F, -1.2F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.1434F, -3.2474F, -0.6109F, 0.0F, 0.0F));

		bone6.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(67, 78).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.4598F, -4.0886F, -0.7854F, 0.0F, 0.0F));

		bone6.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(33, 88).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.0274F, -1.6545F, -1.1345F, 0.0F, 0.0F));

		// Matches pikesgroup8's pose, so this half is the pikesgroup geometry turned half a turn
		// about x, with the same exceptions as the first spike set.
		PartDefinition pikesgroup2 = bone11.m_171599_("pikesgroup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 3.6F));

		PartDefinition pikes5 = pikesgroup2.m_171599_("pikes5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone5 = pikes5.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, 23.0442F, -9.7497F, -0.067F, -0.2608F, 0.0903F));

		bone5.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(70, 62).m_171488_(-2.2345F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		bone5.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(87, 87).m_171488_(-2.2345F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		bone5.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.2345F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone7 = pikes5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, 23.0442F, -9.7497F, -0.067F, 0.2608F, -0.0903F));

		bone7.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-0.7655F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		bone7.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(-0.7655F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		bone7.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(21, 87).m_171488_(-0.7655F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes6 = pikesgroup2.m_171599_("pikes6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone8 = pikes6.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, 28.2647F, -24.8112F, -0.0233F, -0.2608F, 0.0903F));

		bone8.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		bone8.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(-2.2345F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		bone8.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(59, 85).m_171488_(-2.2345F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes7 = pikesgroup2.m_171599_("pikes7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone9 = pikes7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, 28.2647F, -24.8112F, -0.0233F, 0.2608F, -0.0903F));

		bone9.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		bone9.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		bone9.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		// Keeps the 0.1 z offset of pikes32, so both spike sets share that small asymmetry.
		PartDefinition pikes8 = pikesgroup2.m_171599_("pikes8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.1F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone10 = pikes8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, 30.5221F, -26.1055F, 0.3927F, 0.0F, 0.0F));

		bone10.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-1.5F, -1.8F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.1434F, 3.2474F, -0.6109F, 0.0F, 0.0F));

		bone10.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.4598F, 4.0886F, -0.7854F, 0.0F, 0.0F));

		bone10.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(78, 84).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.0274F, 1.6545F, -1.1345F, 0.0F, 0.0F));

		// leftarm is a root-level sibling of body, so neither the ball's 50-degree tilt nor any
		// later change to body applies to it. Its box runs from -1 to 3 around a pivot at x 5,
		// which places it at x 4 to 8 and y 0 to 12. The calls before and after its box mirror its
		// texture, so it can reuse the right arm's region at (12, 99).
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Spans x -8 to -4, the mirror of leftarm about x = 0. A 4×12×4 box uses a region 2×(4+4)
		// = 16 wide and 4+12 = 16 tall, so the offset (12, 99) covers u 12 to 28 and v 99 to 115,
		// inside the 128 limit.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every texture region above has to fit in this 128×128 size; the arms' region, ending at
		// v 115, comes closest to the bottom edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part unchanged, so the ball, spikes and arms keep the poses set in
	 * createBodyLayer regardless of limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the three root parts are drawn. A new top-level part added in createBodyLayer would
	 * need its own field, a lookup in the constructor and a call here before it appears, whereas a
	 * part added anywhere under body is drawn with body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour arguments pass unchanged to each root and, through it, to
		// every child part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
