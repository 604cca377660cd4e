/*
 * Builds and draws a static model of flat slabs laid out as a wave, with the same fifteen boxes as
 * ModelWind_Lat_Wave but rotated differently. createBodyLayer places every box on one rotated
 * child under an empty root part, and the constructor keeps that root by name. Rendering hands
 * everything to the root, and the animation hook is empty, so nothing moves.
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

public class ModelWind_Wave<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_wind_wave"), "main");
    public final ModelPart bb_main;

    public ModelWind_Wave(ModelPart root) {
        // The lookup string has to match the "bb_main" name used in createBodyLayer.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Empty holder at y 24 whose child cube_r1 carries every box. The child is offset by (1,
        // -5, 1) and turned -1.5708 radians, a quarter turn, about both y and z with x left at 0,
        // which stands the slabs in a different plane from ModelWind_Lat_Wave's.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Boxes lie in three 2-high layers at y 1, -3 and -1. In the two outer layers the centre
        // box spans x -14 to 10 at z -5, and each row 4 further back in z has a pair pushed
        // further out, for example 14 to 26 and -28 to -16 at z 3, giving a V shape. The middle
        // layer starts one row forward, at z -7.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-14.0F, 1.0F, -5.0F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 20).m_171488_(6.0F, 1.0F, -1.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 26).m_171488_(-22.0F, 1.0F, -1.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 32).m_171488_(14.0F, 1.0F, 3.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 38).m_171488_(-28.0F, 1.0F, 3.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-14.0F, -3.0F, -5.0F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(6.0F, -3.0F, -1.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 44).m_171488_(-22.0F, -3.0F, -1.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(14.0F, -3.0F, 3.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 50).m_171488_(-28.0F, -3.0F, 3.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-30.0F, -1.0F, 1.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(12.0F, -1.0F, 1.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-24.0F, -1.0F, -3.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(4.0F, -1.0F, -3.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-16.0F, -1.0F, -7.0F, 28.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 1.0F, 0.0F, -1.5708F, -1.5708F));
        // Every texture offset above is read against this 128 by 128 size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so the slabs keep their built pose whatever the entity is doing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the holder also draws the rotated child with the same pose stack, light, overlay
        // and colour.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
