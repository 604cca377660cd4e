/*
 * Builds a fixed model from one deeply nested body tree and two arm parts, then draws those three
 * top-level parts. createBodyLayer is the only place the geometry is described: it hangs named
 * parts under the root of a fresh MeshDefinition and returns them as a LayerDefinition. The
 * constructor takes a root built from that definition and fetches the three top-level parts by the
 * same string keys, so the names in both methods must stay in step. The pose hook is empty, and
 * m_7695_ passes one set of light, overlay and color values to all three parts.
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
 * T is never read anywhere in the class, so nothing here depends on which Entity subtype the model
 * is used with.
 */
public class ModelSonic_TSpin_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace sonic_rx and the path model_sonic_t_spin_3 with the layer name main.
	 * Nothing in this class reads it; being public and static, it can be reached without an
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_t_spin_3"), "main");
	/**
	 * Top-level container for the ball, its four angled cubes and both copies of the twenty-box
	 * spike arrangement. It is assigned once in the constructor and drawn first in m_7695_.
	 */
	public final ModelPart body;
	/**
	 * Built as the mirror image of rightarm in createBodyLayer, with the same inflation, size and
	 * pair 12, 99.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Only the three parts added directly to the root in createBodyLayer are looked up here.
	 * Nested names such as ball or bone11 are not fetched because they sit under body, so renaming
	 * one of them needs no change in this constructor.
	 */
	public ModelSonic_TSpin_3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Describes the whole tree in one pass. Each child is attached through a parent variable
	 * declared earlier, so any reordering must still declare a parent before its children. Leaf
	 * parts such as head_r1 or body_r1 are not kept in variables because nothing is attached
	 * beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only body, leftarm and rightarm are attached to this root. Those three are exactly the
		// parts the constructor and m_7695_ use.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body chains no m_171488_ box and has all-zero values, so it only groups its children;
		// changing its values would move everything beneath it together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ball has three boxes: a central 8 by 20 by 8 box spanning y -10.003 to 9.997, and two
		// 8-sized boxes at z -10.0104 to -2.0104 and 2.0104 to 10.0104. Their inflations of 0.27
		// and 0.26, and 0.25 on the head_r cubes, differ slightly. Where boxes share a side plane,
		// for example x = 4, the inflated faces therefore end at 4.27, 4.26 and 4.25 instead of
		// coinciding. Every part below inherits ball's values 0, 17.803, 0 and 0.8727, 0, 1.5708.
		PartDefinition ball = body.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.003F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.27F))
		.m_171514_(0, 44).m_171488_(-4.0F, -3.9926F, -10.0104F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.26F))
		.m_171514_(0, 28).m_171488_(-4.0F, -3.9926F, 2.0104F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.26F)), PartPose.m_171423_(0.0F, 17.803F, 0.0F, 0.8727F, 0.0F, 1.5708F));

		// The four head_r cubes are identical centred 8-sized boxes placed at z ±4.25 and y about
		// ±4.24. The sign of the first angle is the opposite of the sign of y times z. Here y
		// 4.2366 and z 4.25 give a positive product, so the angle is -0.7854.
		ball.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.2366F, 4.25F, -0.7854F, 0.0F, 0.0F));

		// Below the centre at y -4.2426 with z still 4.25, so the product is negative and the
		// angle becomes +0.7854.
		ball.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.2426F, 4.25F, 0.7854F, 0.0F, 0.0F));

		// Same y as head_r1 but z -4.25; the negative product again gives +0.7854.
		ball.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.2366F, -4.25F, 0.7854F, 0.0F, 0.0F));

		// Both y and z are negative, so the product is positive and the angle returns to -0.7854,
		// like head_r1.
		ball.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.2426F, -4.25F, -0.7854F, 0.0F, 0.0F));

		// head2 holds no boxes; its only non-zero value is 1.5708 in the first angle slot. The
		// subtree under it matches bone11's subtree value for value, apart from names and
		// m_171514_ pairs, so this angle is what sets the two copies apart.
		PartDefinition head2 = ball.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// bone1 sits 10.197 along y, the same as bone11. Its two groups carry five spikes each,
		// and each spike is built from three boxes, giving 30 boxes, body_r1 to body_r30.
		PartDefinition bone1 = head2.m_171599_("bone1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.197F, 0.0F));

		// Holds pikes25 with a left and right spike, and pikes26, pikes27 and pikes28 with one
		// spike each. The last three share identical values but are separate parents, so each of
		// those spikes can be re-posed on its own.
		PartDefinition pikesgroup7 = bone1.m_171599_("pikesgroup7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2F, -3.7F));

		// The +25 here and the -23.0442 in bone35 and bone36 largely offset each other. The 0.2182
		// angle is applied between them, so the resulting position is not their plain sum.
		PartDefinition pikes25 = pikesgroup7.m_171599_("pikes25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// bone35 and bone36 mirror each other: x 4.1 against -4.1, with the second and third
		// angles flipping sign. Each builds one spike from three boxes whose first angles step
		// -0.4363, -0.7854, -1.1345, an equal step of 0.3491.
		PartDefinition bone35 = pikes25.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -23.0442F, 9.7497F, -0.067F, 0.2608F, -0.0903F));

		// Inflation shrinks along the spike, 0.1 then -0.1 then -0.3, while the box shortens from
		// depth 5 to 3.
		bone35.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.2345F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		// Second box: pose values and box origin both sit further along than body_r1's, and the
		// depth is 3.
		bone35.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(84, 13).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		// Tip box, with the strongest shrink of -0.3 and the largest angle of -1.1345.
		bone35.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(-2.2345F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// Mirror of bone35: only x and the sign of the second and third angles change.
		PartDefinition bone36 = pikes25.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -23.0442F, 9.7497F, -0.067F, -0.2608F, 0.0903F));

		// The box x range -0.7655 to 2.2345 at x -0.7345 is the exact negation of body_r1's
		// -2.2345 to 0.7655 at 0.7345.
		bone36.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(59, 67).m_171488_(-0.7655F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		// Mirrors body_r2 in the same way, with the same -0.1 inflation.
		bone36.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		// Mirrors body_r3 in the same way, with the same -0.3 inflation.
		bone36.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(-0.7655F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// These values are repeated unchanged by pikes27 and pikes28.
		PartDefinition pikes26 = pikesgroup7.m_171599_("pikes26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Outer right spike at x 4.2601; bone38 mirrors it at -4.2601.
		PartDefinition bone37 = pikes26.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, -28.2647F, 24.8112F, -0.0233F, 0.2608F, -0.0903F));

		// Unlike body_r1, this first box is centred in x (-1.5 to 1.5). The outer spikes shrink
		// 0.2, 0.0, -0.2 instead of 0.1, -0.1, -0.3.
		bone37.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		// Depth 4 here, against 3 for the matching body_r2.
		bone37.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(57, 75).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		// Tip of the outer right spike.
		bone37.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(83, 67).m_171488_(-2.2345F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		// Identical values to pikes26; only its child differs.
		PartDefinition pikes27 = pikesgroup7.m_171599_("pikes27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Negated x and second and third angles relative to bone37.
		PartDefinition bone38 = pikes27.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, -28.2647F, 24.8112F, -0.0233F, -0.2608F, 0.0903F));

		// Same centred box as body_r7, so mirroring leaves it unchanged.
		bone38.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		// Negated x range and x value relative to body_r8.
		bone38.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(43, 75).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		// Negated x range and x value relative to body_r9.
		bone38.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(50, 82).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		// Parent of the centre spike.
		PartDefinition pikes28 = pikesgroup7.m_171599_("pikes28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The centre spike sits at x -0.1245, and only its first angle, 0.3927, is set, so it does
		// not lean sideways.
		PartDefinition bone39 = pikes28.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -30.5221F, 26.1055F, 0.3927F, 0.0F, 0.0F));

		// Centred box: -1.5 with width 3.
		bone39.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.5F, -1.2F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.1434F, -3.2474F, -0.6109F, 0.0F, 0.0F));

		// -0.7345 + -0.7655 = -1.5 and -0.7345 + 2.2345 = 1.5, the same x span body_r13 covers.
		bone39.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.4598F, -4.0886F, -0.7854F, 0.0F, 0.0F));

		// Tip box, using the same x arithmetic as body_r14.
		bone39.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.0274F, -1.6545F, -1.1345F, 0.0F, 0.0F));

		// Each part under pikesgroup8 repeats its pikesgroup7 counterpart with y and z negated and
		// the second and third angles negated, keeping the first angle. For example, pikes25's 0,
		// 25, 2 becomes pikes29's 0, -25, -2, and body_r1's y range -6.8064 to -3.8064 becomes
		// body_r16's 3.8064 to 6.8064. The group's own values, -8.2 and 3.6, are not negations of
		// -12.2 and -3.7.
		PartDefinition pikesgroup8 = bone1.m_171599_("pikesgroup8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 3.6F));

		// The first angle 0.2182 is kept, as the pattern requires.
		PartDefinition pikes29 = pikesgroup8.m_171599_("pikes29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// Counterpart of bone35: y and z negated, with second and third angles -0.2608 and 0.0903.
		PartDefinition bone40 = pikes29.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, 23.0442F, -9.7497F, -0.067F, -0.2608F, 0.0903F));

		// Its z range -2.0501 to 2.9499 is the negation of body_r1's -2.9499 to 2.0501.
		bone40.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(43, 67).m_171488_(-2.2345F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		// Counterpart of body_r2.
		bone40.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-2.2345F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		// Counterpart of body_r3.
		bone40.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-2.2345F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		// Counterpart of bone36, mirroring bone40 in x.
		PartDefinition bone41 = pikes29.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, 23.0442F, -9.7497F, -0.067F, 0.2608F, -0.0903F));

		// Counterpart of body_r4.
		bone41.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.7655F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		// Counterpart of body_r5.
		bone41.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(81, 61).m_171488_(-0.7655F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		// Counterpart of body_r6.
		bone41.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(81, 78).m_171488_(-0.7655F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		// pikes30 and pikes31 share these values.
		PartDefinition pikes30 = pikesgroup8.m_171599_("pikes30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Counterpart of bone37.
		PartDefinition bone42 = pikes30.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, 28.2647F, -24.8112F, -0.0233F, -0.2608F, 0.0903F));

		// Box z -2 to 4 negates body_r7's -4 to 2.
		bone42.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		// Counterpart of body_r8.
		bone42.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-2.2345F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		// Counterpart of body_r9.
		bone42.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.2345F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		// Parent of the second outer spike in this group.
		PartDefinition pikes31 = pikesgroup8.m_171599_("pikes31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Counterpart of bone38, mirroring bone42 in x.
		PartDefinition bone43 = pikes31.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, 28.2647F, -24.8112F, -0.0233F, 0.2608F, -0.0903F));

		// Counterpart of body_r10.
		bone43.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		// Counterpart of body_r11.
		bone43.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		// Counterpart of body_r12.
		bone43.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		// Parent of this group's centre spike.
		PartDefinition pikes32 = pikesgroup8.m_171599_("pikes32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.1F, 0.5236F, 0.0F, 0.0F));

		// Counterpart of bone39, at x -0.1245.
		PartDefinition bone44 = pikes32.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, 30.5221F, -26.1055F, 0.3927F, 0.0F, 0.0F));

		// Box y -1.8 to 1.2 negates body_r13's -1.2 to 1.8.
		bone44.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.5F, -1.8F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.1434F, 3.2474F, -0.6109F, 0.0F, 0.0F));

		// Counterpart of body_r14.
		bone44.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.4598F, 4.0886F, -0.7854F, 0.0F, 0.0F));

		// Counterpart of body_r15.
		bone44.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.0274F, 1.6545F, -1.1345F, 0.0F, 0.0F));

		// bone11 hangs directly from ball, without head2's 1.5708 turn. Its subtree repeats
		// bone1's, part for part, with box numbers offset by 30: body_r31 matches body_r1 and
		// body_r60 matches body_r30.
		PartDefinition bone11 = ball.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.197F, 0.0F));

		// Matches pikesgroup7.
		PartDefinition pikesgroup = bone11.m_171599_("pikesgroup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2F, -3.7F));

		// Matches pikes25.
		PartDefinition pikes = pikesgroup.m_171599_("pikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// Matches bone35: boxes body_r31 to body_r33.
		PartDefinition bone = pikes.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -23.0442F, 9.7497F, -0.067F, 0.2608F, -0.0903F));

		// Same box and values as body_r1; only the m_171514_ pair differs.
		bone.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(27, 72).m_171488_(-2.2345F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		// Same values as body_r2.
		bone.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(90, 54).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		// Same values as body_r3.
		bone.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(90, 73).m_171488_(-2.2345F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// Matches bone36, mirroring bone in x.
		PartDefinition bone4 = pikes.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -23.0442F, 9.7497F, -0.067F, -0.2608F, 0.0903F));

		// Same values as body_r4.
		bone4.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-0.7655F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		// Same values as body_r5.
		bone4.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		// Same values as body_r6.
		bone4.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(12, 90).m_171488_(-0.7655F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// Matches pikes26.
		PartDefinition pikes2 = pikesgroup.m_171599_("pikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Matches bone37.
		PartDefinition bone3 = pikes2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, -28.2647F, 24.8112F, -0.0233F, 0.2608F, -0.0903F));

		// Same values as body_r7.
		bone3.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		// Same values as body_r8.
		bone3.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		// Same values as body_r9.
		bone3.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(68, 88).m_171488_(-2.2345F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		// Matches pikes27.
		PartDefinition pikes4 = pikesgroup.m_171599_("pikes4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Matches bone38.
		PartDefinition bone2 = pikes4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, -28.2647F, 24.8112F, -0.0233F, -0.2608F, 0.0903F));

		// Same values as body_r10.
		bone2.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		// Same values as body_r11.
		bone2.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		// Same values as body_r12.
		bone2.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(45, 88).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		// Matches pikes28.
		PartDefinition pikes3 = pikesgroup.m_171599_("pikes3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Matches bone39.
		PartDefinition bone6 = pikes3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -30.5221F, 26.1055F, 0.3927F, 0.0F, 0.0F));

		// Same values as body_r13.
		bone6.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-1.5F, -1.2F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.1434F, -3.2474F, -0.6109F, 0.0F, 0.0F));

		// Same values as body_r14.
		bone6.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(67, 78).m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 3.4598F, -4.0886F, -0.7854F, 0.0F, 0.0F));

		// Same values as body_r15.
		bone6.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(33, 88).m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, 6.0274F, -1.6545F, -1.1345F, 0.0F, 0.0F));

		// Matches pikesgroup8, so the y and z negation rule described there applies to the rest of
		// this copy.
		PartDefinition pikesgroup2 = bone11.m_171599_("pikesgroup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 3.6F));

		// Matches pikes29.
		PartDefinition pikes5 = pikesgroup2.m_171599_("pikes5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// Matches bone40.
		PartDefinition bone5 = pikes5.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, 23.0442F, -9.7497F, -0.067F, -0.2608F, 0.0903F));

		// Same values as body_r16.
		bone5.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(70, 62).m_171488_(-2.2345F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		// Same values as body_r17.
		bone5.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(87, 87).m_171488_(-2.2345F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		// Same values as body_r18.
		bone5.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.2345F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		// Matches bone41.
		PartDefinition bone7 = pikes5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, 23.0442F, -9.7497F, -0.067F, 0.2608F, -0.0903F));

		// Same values as body_r19.
		bone7.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-0.7655F, 3.8064F, -2.0501F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7345F, -3.0705F, 4.4791F, -0.4363F, 0.0F, 0.0F));

		// Same values as body_r20.
		bone7.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(-0.7655F, 3.9745F, -1.502F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7345F, -3.7831F, 3.6127F, -0.7854F, 0.0F, 0.0F));

		// Same values as body_r21.
		bone7.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(21, 87).m_171488_(-0.7655F, 2.9185F, 1.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7345F, -6.3508F, 1.1786F, -1.1345F, 0.0F, 0.0F));

		// Matches pikes30.
		PartDefinition pikes6 = pikesgroup2.m_171599_("pikes6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Matches bone42.
		PartDefinition bone8 = pikes6.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, 28.2647F, -24.8112F, -0.0233F, -0.2608F, 0.0903F));

		// Same values as body_r22.
		bone8.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		// Same values as body_r23.
		bone8.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(-2.2345F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		// Same values as body_r24.
		bone8.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(59, 85).m_171488_(-2.2345F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		// Matches pikes31.
		PartDefinition pikes7 = pikesgroup2.m_171599_("pikes7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Matches bone43.
		PartDefinition bone9 = pikes7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, 28.2647F, -24.8112F, -0.0233F, 0.2608F, -0.0903F));

		// Same values as body_r25.
		bone9.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.9001F, 2.2649F, -0.4363F, 0.0F, 0.0F));

		// Same values as body_r26.
		bone9.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.6006F, 3.4865F, -0.7854F, 0.0F, 0.0F));

		// Same values as body_r27.
		bone9.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.1682F, 1.0524F, -1.1345F, 0.0F, 0.0F));

		// Matches pikes32, including its z of 0.1.
		PartDefinition pikes8 = pikesgroup2.m_171599_("pikes8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.1F, 0.5236F, 0.0F, 0.0F));

		// Matches bone44.
		PartDefinition bone10 = pikes8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, 30.5221F, -26.1055F, 0.3927F, 0.0F, 0.0F));

		// Same values as body_r28.
		bone10.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-1.5F, -1.8F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.1434F, 3.2474F, -0.6109F, 0.0F, 0.0F));

		// Same values as body_r29.
		bone10.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-0.7655F, 3.9745F, -2.502F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, -3.4598F, 4.0886F, -0.7854F, 0.0F, 0.0F));

		// Same values as body_r30; this closes the second copy of the spikes.
		bone10.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(78, 84).m_171488_(-0.7655F, 3.3185F, 0.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7345F, -6.0274F, 1.6545F, -1.1345F, 0.0F, 0.0F));

		// leftarm's box spans x -1 to 3 at x 5, and rightarm's spans -3 to 1 at -5, so the two
		// arms mirror each other about x = 0. Both use pair 12, 99, width 4, height 12 and
		// inflation 0.1. This builder alone chains m_171480_() before the box and m_171555_(false)
		// after it.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Same size, inflation and pair as leftarm, without the extra builder calls.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(12, 99).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every m_171514_ pair in this method stays below 128 in both values; the largest are 90
		// and 99.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored. Nothing in this class changes a part after construction, so the
	 * built values hold on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws body, then leftarm, then rightarm, passing identical arguments to each. Only these
	 * three fields are handed to m_104306_, so every ball and spike part is reached here only as a
	 * descendant of body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
