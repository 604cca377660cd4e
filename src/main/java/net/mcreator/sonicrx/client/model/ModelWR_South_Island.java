/*
 * Builds and draws a static ring-shaped entity model. createBodyLayer describes one root part
 * holding two flat faces, plus two child parts made of stacked boxes, on a 128 by 128 texture; the
 * constructor then takes the baked part tree and keeps the part named "warpring". Rendering hands
 * the whole tree to that part, and the animation hook does nothing, so the pose never changes. The
 * layer from createBodyLayer has to be baked before the constructor can receive its root.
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

public class ModelWR_South_Island<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_wr_south_island"), "main");
    /**
     * Root of every drawn box; both side parts are its children, so they move and render with it.
     */
    public final ModelPart warpring;

    public ModelWR_South_Island(ModelPart root) {
        // The lookup string has to match the "warpring" name given in createBodyLayer, or the part
        // will not be found in the baked tree.
        this.warpring = root.m_171324_("warpring");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two zero-depth 32 by 36 panels at z -2 and z 2 form the front and back faces, spanning x
        // -16 to 16 and y -44 to -8 relative to the pivot at y 24. Both read the texture from
        // 64,62, and the second switches mirroring on for its box and then off again.
        PartDefinition warpring = partdefinition.m_171599_("warpring", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-16.0F, -44.0F, -2.0F, 32.0F, 36.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 62).m_171480_().m_171488_(-16.0F, -44.0F, 2.0F, 32.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The right side has no top or bottom bar. Its boxes are shifted by x 4.5, so the box at
        // 7.5 with width 8 covers x 12 to 20 in the ring's space, mirroring the left side's -15.5
        // box, which the -4.5 shift moves to -20 to -12.
        warpring.m_171599_("rightside", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(3.5F, 28.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(64, 0).m_171488_(7.5F, 24.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171488_(15.5F, 24.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171480_().m_171488_(11.5F, 4.0F, -4.0F, 10.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 60).m_171480_().m_171488_(7.5F, -8.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(96, 0).m_171488_(15.5F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 96).m_171488_(3.5F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -40.0F, 0.0F));

        // The left side also carries the two 24-wide bars at y 32 and y -12. Shifted by -4.5, they
        // span x -12 to 12, so they close the ring centred over the faces.
        warpring.m_171599_("leftside", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.5F, 32.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171480_().m_171488_(-15.5F, 24.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 108).m_171488_(-7.5F, 28.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171480_().m_171488_(-19.5F, 24.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 32).m_171488_(-21.5F, 4.0F, -4.0F, 10.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 60).m_171488_(-15.5F, -8.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 0).m_171480_().m_171488_(-19.5F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 96).m_171480_().m_171488_(-7.5F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171488_(-7.5F, -12.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -40.0F, 0.0F));
        // Every texture offset above is read against this 128 by 128 size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so the model keeps the pose from createBodyLayer whatever the entity is doing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the root part also draws its children, using the same pose stack, light, overlay
        // and colour.
        warpring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
