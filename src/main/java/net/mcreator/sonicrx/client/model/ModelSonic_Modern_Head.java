/*
 * Builds a head attachment model that never moves on its own. createBodyLayer assembles a part
 * tree under a single root part: an inflated 8x8x8 cube, a small front cube, two ears and a group
 * of spike chains. It packs the tree with an 84 by 84 texture size, and the constructor later
 * fetches the head part from the baked root by that same name. Every other part descends from
 * head, so the one render call draws the whole model. The animation hook leaves each pose exactly
 * as built.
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

public class ModelSonic_Modern_Head<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer from createBodyLayer; the sonic_rx path and the
	 * layer name main together identify it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_modern_head"), "main");
	public final ModelPart head;

	public ModelSonic_Modern_Head(ModelPart root) {
		// The name must match the one given to the root child in createBodyLayer, or the lookup in
		// the baked root fails.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Spans -4 to 4 on X and Z and -8 to 0 on Y, so the cube sits above a pivot at the origin.
		// The 0.25 deformation pushes each face out a quarter unit, making it 8.5 units across.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A one-unit cube 5 units in front of the pivot, tilted -0.2618 rad (about 15 degrees)
		// about X.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 69).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.0F, -0.2618F, 0.0F, 0.0F));

		// An empty part that only supplies a pivot near the top edge, so the ear cubes turn around
		// that point rather than the head's centre.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0774F, -8.8685F, -2.45F));

		rightear.m_171599_("rightear_r1", CubeListBuilder.m_171558_().m_171514_(26, 73).m_171488_(-0.7F, -1.3F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(37, 73).m_171488_(-1.2F, -0.7F, -0.55F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0774F, -8.8685F, -2.45F));

		// Mirrors the right ear: the Z rotation flips from -0.4363 to 0.4363 rad (about 25
		// degrees), and each box is reflected across X, so -0.7..1.3 becomes -1.3..0.7 and
		// -1.2..1.8 becomes -1.8..1.2.
		leftear.m_171599_("rightear_r2", CubeListBuilder.m_171558_().m_171514_(26, 73).m_171480_().m_171488_(-1.3F, -1.3F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(37, 73).m_171480_().m_171488_(-1.8F, -0.7F, -0.55F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		// Grouping node at the head's origin; posing it shifts every spike chain together.
		PartDefinition pikesgroup = head.m_171599_("pikesgroup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The chain pivot sits 25 units down and 2 back, and its 0.2182 rad tilt swings the chain
		// about that low point. The bone below offsets Y by -23.0442, bringing the cubes back up
		// near the head.
		PartDefinition pikes = pikesgroup.m_171599_("pikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// Each bone holds three cubes tilted further back in turn, by 0.4363, 0.7854 and 1.1345
		// rad (about 25, 45 and 65 degrees), which bends the spike. Their deformations fall from
		// 0.1 to -0.3, so each later cube is thinner.
		PartDefinition bone = pikes.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -23.0442F, 9.7497F, -0.067F, 0.2608F, -0.0903F));

		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-2.2345F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		bone.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-2.2345F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// Mirrors bone: the X offset and the Y and Z rotations flip sign. Each box start changes
		// so a 3-wide cube spanning -2.2345..0.7655 now spans -0.7655..2.2345.
		PartDefinition bone4 = pikes.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -23.0442F, 9.7497F, -0.067F, -0.2608F, 0.0903F));

		bone4.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171480_().m_171488_(-0.7655F, -6.8064F, -2.9499F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.7345F, 3.0705F, -4.4791F, -0.4363F, 0.0F, 0.0F));

		bone4.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_().m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.7345F, 3.7831F, -3.6127F, -0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_().m_171488_(-0.7655F, -5.9185F, -4.6895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.7345F, 6.3508F, -1.1786F, -1.1345F, 0.0F, 0.0F));

		// pikes2, pikes3 and pikes4 share this pose, y 31 with a 0.5236 rad (30 degree) tilt, so
		// they differ only through their bones' offsets.
		PartDefinition pikes2 = pikesgroup.m_171599_("pikes2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone3 = pikes2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2601F, -28.2647F, 24.8112F, -0.0233F, 0.2608F, -0.0903F));

		bone3.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		bone3.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(-2.2345F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-2.2345F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes4 = pikesgroup.m_171599_("pikes4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Right-left mirror of bone3 under pikes4, built the same way as bone4 mirrors bone.
		PartDefinition bone2 = pikes4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2601F, -28.2647F, 24.8112F, -0.0233F, -0.2608F, 0.0903F));

		bone2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171480_().m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.9001F, -2.2649F, -0.4363F, 0.0F, 0.0F));

		bone2.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171480_().m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7345F, 3.6006F, -3.4865F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_().m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.7345F, 6.1682F, -1.0524F, -1.1345F, 0.0F, 0.0F));

		PartDefinition pikes3 = pikesgroup.m_171599_("pikes3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bone6 and bone5 have no Y or Z rotation and sit near X = 0. The -0.7345 pose offset plus
		// the -0.7655 box start gives -1.5..1.5, so their 3-wide cubes straddle the centre line.
		PartDefinition bone6 = pikes3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -30.5221F, 26.1055F, 0.3927F, 0.0F, 0.0F));

		bone6.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171480_().m_171488_(-1.5F, -1.2F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.1434F, -3.2474F, -0.6109F, 0.0F, 0.0F));

		bone6.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171480_().m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7345F, 3.4598F, -4.0886F, -0.7854F, 0.0F, 0.0F));

		bone6.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_().m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.7345F, 6.0274F, -1.6545F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone5 = pikes3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1245F, -27.0754F, 22.1947F, -0.0436F, 0.0F, 0.0F));

		bone5.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171480_().m_171488_(-1.5F, -1.2F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.049F, -3.0363F, -0.6109F, 0.0F, 0.0F));

		bone5.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171480_().m_171488_(-0.7655F, -6.9745F, -1.498F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7345F, 3.5541F, -3.8775F, -0.7854F, 0.0F, 0.0F));

		bone5.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171480_().m_171488_(-0.7655F, -6.3185F, -3.5895F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.7345F, 6.1217F, -1.4434F, -1.1345F, 0.0F, 0.0F));

		// Must match the skin image size. For example, the 3x3x1 ear box at UV (37,73) uses texels
		// 37..44 across and 73..76 down, which fits inside 84.
		return LayerDefinition.m_171565_(meshdefinition, 84, 84);
	}

	/**
	 * Leaves every part at its built pose each frame, so limb swing, yaw and pitch change nothing
	 * here; any turning comes from the pose stack passed to render.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering head also draws all its descendants, so ears and spikes get the same light,
		// overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
