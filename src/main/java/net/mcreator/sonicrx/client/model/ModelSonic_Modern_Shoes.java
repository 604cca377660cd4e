/*
 * Builds a static pair of shoe models, right and left, each made of stacked cubes plus a child
 * holding four small cubes, in a layer with a 100 by 100 texture size. The constructor fetches
 * both root parts by name, and each render call draws the right shoe, then the left, with the same
 * light, overlay and colour. The left shoe repeats the right with its X pivots negated and the
 * mirror flag set before each cube. The animation hook changes nothing, so both shoes keep their
 * built poses.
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

public class ModelSonic_Modern_Shoes<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_sonic_modern_shoes"), "main");
	/**
	 * Both are root-level parts rather than parent and child, so each keeps its own pivot and can
	 * be posed apart from the other.
	 */
	public final ModelPart rightshoes;
	public final ModelPart leftshoes;

	public ModelSonic_Modern_Shoes(ModelPart root) {
		// Both names must match those in createBodyLayer, or the lookup in the baked root fails.
		this.rightshoes = root.m_171324_("rightshoes");
		this.leftshoes = root.m_171324_("leftshoes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (-1.9, 12, 0). The 4x3x6 sole spans y 9 to 12 below it, which is 21 to 24 in
		// model space, and z -4 to 2, reaching 4 units forward and 2 back. The 0.3-inflated 4x1x4
		// cube at y 7.6 sits just above the sole.
		PartDefinition rightshoes = partdefinition.m_171599_("rightshoes", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 9.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(2, 7).m_171488_(-2.0F, 7.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 26).m_171488_(-1.5F, 11.1F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Child pivot sits 2.1 units toward negative X and Z from the shoe's pivot, one unit above
		// its base. The four cubes pair around y 0, and their negative deformations shrink each
		// one below its 1-unit box.
		rightshoes.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-0.5F, -1.0F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.24F))
		.m_171514_(16, 26).m_171488_(-0.5F, -1.0F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(9, 26).m_171488_(-0.5F, 0.0F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.24F))
		.m_171514_(16, 26).m_171488_(-0.5F, -1.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.1F, 11.0F, -2.1F));

		PartDefinition leftshoes = partdefinition.m_171599_("leftshoes", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 9.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(2, 7).m_171480_().m_171488_(-2.0F, 7.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(0, 26).m_171480_().m_171488_(-1.5F, 11.1F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone2 repeats bone with its X pivot at 2.1. Its boxes are already centred on X (-0.5 to
		// 0.5), so the mirror flag changes only how the texture maps, not the box positions.
		leftshoes.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171480_().m_171488_(-0.5F, -1.0F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.24F)).m_171555_(false)
		.m_171514_(16, 26).m_171480_().m_171488_(-0.5F, -1.0F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(9, 26).m_171480_().m_171488_(-0.5F, 0.0F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.24F)).m_171555_(false)
		.m_171514_(16, 26).m_171480_().m_171488_(-0.5F, -1.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(2.1F, 11.0F, -2.1F));

		// For example, the sole cube at UV (0,16), 4 wide, 3 high and 6 deep, uses texels 0..19
		// across and 16..24 down, well inside 100.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The right shoe is drawn first and its child bone along with it; the left follows with
		// identical light, overlay and colour values.
		rightshoes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftshoes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
