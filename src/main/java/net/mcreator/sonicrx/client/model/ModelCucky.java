/*
 * Builds and animates a small entity model under the sonic_rx namespace. createBodyLayer describes
 * six top-level parts, several with nested child cubes, and the constructor pulls those same six
 * names out of a root part into fields, so the root it receives is expected to hold them. m_6973_
 * turns the head to the view angles and swings the legs against each other. m_7695_ draws the six
 * parts one after another with the same light, overlay and colour arguments.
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
 * Generic over any Entity subtype; posing in m_6973_ depends only on the swing and view-angle
 * numbers it receives, not on fields of the entity.
 */
public class ModelCucky<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and built once from the namespace "sonic_rx", the path "model_cucky" and the layer
	 * name "main", so other code can refer to this model's layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_cucky"), "main");
	/**
	 * These six fields are the top-level parts, each set once in the constructor and each drawn in
	 * m_7695_; only head and the two legs change in m_6973_, so the wings and body keep the pose
	 * given in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup uses one of the six top-level names given in createBodyLayer; nested children
	 * such as bone and the cube_r parts get no field of their own, since they sit under head, body
	 * and the legs.
	 */
	public ModelCucky(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Static, so the layer can be built before any model instance exists; each call builds a fresh
	 * mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is placed at x 0.5, the same x as the body, and its cube list holds nine boxes,
		// two of which are wrapped in m_171480_() and m_171555_(false) as the left leg's boxes
		// are.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0454F, -1.7267F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 20).m_171488_(-1.0F, -1.5454F, -2.6267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(18, 12).m_171488_(-1.7F, -3.6454F, -1.8267F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 23).m_171488_(-1.7F, -2.6454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(3, 23).m_171488_(-1.7F, -3.2454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(3, 23).m_171480_().m_171488_(-0.3F, -3.2454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(3, 23).m_171480_().m_171488_(-0.3F, -2.6454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(18, 3).m_171488_(-0.3F, -3.6454F, -1.8267F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 19).m_171488_(-1.0F, -0.9454F, -2.4267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.5F, 20.6454F, 0.2267F));

		// bone is added to head rather than to the root, so it and its four cube_r children follow
		// the head's rotation set in m_6973_.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.0F, -1.3945F, -0.4721F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(-1.0F, -1.3945F, -0.9721F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(0.0F, -3.8509F, 1.2453F, 0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4351F, -1.2625F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.1055F, 1.0279F, -0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.1347F, 0.7087F, -0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -0.2F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.4899F, 0.2091F, 0.1745F, 0.0F, 0.0F));

		// The two wings use equal and opposite final pose values, -0.3491 here and 0.3491 for
		// leftwing, so they splay out as mirror images.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.5936F, -0.9667F, 1.138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 16).m_171488_(-0.5936F, -0.3667F, 0.938F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 11).m_171488_(-0.5936F, -0.9667F, -0.462F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.8819F, 21.5667F, -0.3007F, 0.0F, -0.3491F, 0.0F));

		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-1.0383F, 0.6F, 1.0669F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 6).m_171488_(-1.0383F, 1.2F, 0.8669F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(6, 10).m_171488_(-1.0383F, 0.6F, -0.5331F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 20.0F, -0.45F, 0.0F, 0.3491F, 0.0F));

		// body holds four boxes plus two children, cube_r5 and cube_r6, which use the same 1 by 1
		// by 1 box at offset (6, 7) and differ only in placement and deformation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -0.0197F, -0.9965F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 7).m_171488_(-1.5F, 1.4803F, -0.9965F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(15, 0).m_171488_(-1.5F, -0.0197F, 0.8035F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(10, 10).m_171488_(-1.0F, 0.3803F, 1.2035F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, 20.6197F, 0.1965F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 0.5263F, 2.2295F, -0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.5F, -0.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.5F, 0.0803F, 2.0035F, -0.4363F, 0.0F, 0.0F));

		// Leg positions mirror around the head and body x of 0.5: 1.0983 - 0.5 = 0.5983 here and
		// 0.5 - (-0.0983) = 0.5983 for rightleg. The left leg's boxes are each wrapped in
		// m_171480_() and m_171555_(false), which the right leg's same-sized boxes lack.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171480_().m_171488_(-0.9983F, 0.625F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 18).m_171480_().m_171488_(-0.9983F, -0.375F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(1.0983F, 22.775F, 0.5F));

		// cube_r7 and cube_r8 take opposite final pose values (-0.2618 and 0.2618), and rightleg's
		// cube_r9 and cube_r10 repeat the pair with the signs swapped.
		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.3419F, 1.125F, -0.5545F, 0.0F, -0.2618F, 0.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171480_().m_171488_(-0.3F, -0.5F, -0.9655F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.8547F, 1.125F, -0.5545F, 0.0F, 0.2618F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-1.0017F, 0.625F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 18).m_171488_(-1.0017F, -0.375F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.0983F, 22.775F, 0.5F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.6581F, 1.125F, -0.5545F, 0.0F, 0.2618F, 0.0F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.7F, -0.5F, -0.9655F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1453F, 1.125F, -0.5545F, 0.0F, -0.2618F, 0.0F));
		// Every offset passed to m_171514_ above stays below the 32 by 32 size given here, the
		// largest being 18 and 23.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the six stored parts in a fixed order, passing the caller's pose stack, vertex
	 * consumer, light, overlay and colour values unchanged to each.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as the line above: a headPitch of 45 becomes 45 / 57.2958, about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right and left legs get the same magnitude with opposite signs, so they swing in
		// opposite directions; if m_14089_ returned 0.8 with a limbSwingAmount of 0.5, rightleg
		// would get 0.4 and leftleg -0.4. A limbSwingAmount of 0 leaves both at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
