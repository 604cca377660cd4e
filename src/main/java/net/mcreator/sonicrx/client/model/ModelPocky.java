/*
 * Defines the mesh and animation for a small biped entity model with a head, body, two arms and
 * two legs, each built from many small boxes. createBodyLayer describes a tree of named parts on a
 * 32-by-32 texture. The constructor pulls the six top-level parts out of a root by the same string
 * names, so any rename must happen in both places. The render method draws those six parts with
 * the caller's pose, light, overlay and colour. The per-frame method turns the head toward the
 * look direction and swings the four limbs from the walk parameters.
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

public class ModelPocky<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by the "sonic_rx" namespace, the path "model_pocky" and the layer name
     * "main"; whatever registers or looks up the layer must use this same value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_pocky"), "main");
    /**
     * Top-level parts kept so the render and animation methods can reach them directly; nested
     * parts such as the ears, mustache and hair are reached only through head.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart leftleg;
    public final ModelPart rightleg;

    /**
     * Each string must match a top-level name created in createBodyLayer; nested parts are not
     * looked up here because they are stored under head, leftleg or rightleg rather than directly
     * under root.
     */
    public ModelPocky(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
    }

    /**
     * Builds the whole part tree in one pass: every box offset is measured from its part's pivot,
     * and every child's pivot and rotation are measured from its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root definition from the mesh; the six parts added directly to it are the only ones
        // the constructor can fetch by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head boxes are placed around the pivot (0.5, 20.7454, 0.2267). Negative CubeDeformation
        // values shrink a box on every side, so the small facial pieces sit slightly inside their
        // nominal 1-unit size.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-2.0F, -3.8454F, -1.7267F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.3F, -1.8454F, -1.7267F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 0).m_171480_().m_171488_(0.3F, -1.8454F, -1.7267F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                .m_171514_(13, 23).m_171488_(-2.0F, -1.8454F, -1.8767F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(13, 23).m_171488_(-1.5F, -1.6454F, -1.9767F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(14, 23).m_171488_(-1.1F, -1.1554F, -2.2467F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(14, 23).m_171488_(-0.9F, -1.1554F, -2.2467F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 23).m_171488_(-0.8F, -1.0454F, -2.1267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(8, 23).m_171488_(-1.2F, -1.0454F, -2.1267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(18, 12).m_171488_(-1.7F, -3.4454F, -1.8267F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 23).m_171488_(-1.7F, -2.4454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(3, 23).m_171488_(-1.7F, -3.0454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(3, 23).m_171480_().m_171488_(-0.3F, -3.0454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(3, 23).m_171480_().m_171488_(-0.3F, -2.4454F, -2.0767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(18, 12).m_171488_(-0.3F, -3.4454F, -1.8267F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 20.7454F, 0.2267F));

        // A single box tilted -0.2618 rad, about -15 degrees, around the x axis; it is a separate
        // child because a part carries one rotation for all its boxes.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -1.5454F, -1.9267F, -0.2618F, 0.0F, 0.0F));

        // The ear group holds no boxes of its own and serves only as a pivot at (-1.7, -5.0663,
        // -0.3089) relative to the head, so base and inside turn with the head.
        PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7F, -5.0663F, -0.3089F));

        // The outer ear piece is rolled -0.4363 rad, about -25 degrees, around z; its child below
        // adds a 0.4363 rad pitch on top of that roll.
        PartDefinition base = rightear.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.9954F, -0.4998F, -0.4178F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.9954F, -1.2069F, -0.2611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // The inner ear piece uses the same roll as base but is pushed 0.2 further along negative
        // z and shrunk by 0.19 per side, so it sits just in front of the outer piece.
        PartDefinition inside = rightear.m_171599_("inside", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-0.9954F, -0.4998F, -0.6178F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.19F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        inside.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-0.9954F, -1.2069F, -0.5611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.4363F, 0.0F, 0.0F));

        // Placed at x +1.7 against the right ear's -1.7, and its pieces roll by +0.4363 instead of
        // -0.4363, giving the opposite tilt.
        PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7F, -5.0663F, -0.3089F));

        // On the left side each box is preceded by m_171480_ and followed by m_171555_(false), so
        // that setting covers only that one box; the matching right-side boxes do not use these
        // calls.
        PartDefinition base2 = leftear.m_171599_("base2", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171480_().m_171488_(-0.9109F, -0.0771F, -0.4178F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        base2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171480_().m_171488_(-0.9109F, -0.8238F, -0.4397F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition inside2 = leftear.m_171599_("inside2", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171480_().m_171488_(-0.9109F, -0.0771F, -0.6178F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.19F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        inside2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171480_().m_171488_(-0.9109F, -0.8238F, -0.7397F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.4363F, 0.0F, 0.0F));

        // Another box-less pivot; its four children roll by -0.1745 rad (about -10 degrees) or
        // -0.2618 rad (about -15 degrees), so the pieces fan out at two angles.
        PartDefinition rightmustache = head.m_171599_("rightmustache", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5263F, -0.8486F, -1.5767F));

        rightmustache.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.3737F, -1.0968F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        rightmustache.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.4733F, -1.1119F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        rightmustache.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.3737F, -0.4968F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
                .m_171514_(14, 24).m_171488_(-0.3737F, 0.1032F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        rightmustache.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.5733F, 0.0881F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
                .m_171514_(14, 24).m_171488_(-0.5733F, -0.5119F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // Mirrors rightmustache: x pivot +1.5263 against -1.5263 and positive rolls, though the
        // children's own x offsets are not exact negatives of the right side's.
        PartDefinition leftmustache = head.m_171599_("leftmustache", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5263F, -0.8486F, -1.5767F));

        leftmustache.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171480_().m_171488_(-0.6263F, -1.0968F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        leftmustache.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171480_().m_171488_(-0.5267F, -1.1119F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        leftmustache.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171480_().m_171488_(-0.6263F, -0.4968F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false)
                .m_171514_(14, 24).m_171480_().m_171488_(-0.6263F, 0.1032F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        leftmustache.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171480_().m_171488_(-0.4267F, 0.0881F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
                .m_171514_(14, 24).m_171480_().m_171488_(-0.4267F, -0.5119F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // The hair pivot is rotated on all three axes at once, and each child adds a further
        // ±0.2618 pitch, so the final direction of each tuft combines both rotations.
        PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1362F, -3.9547F, -0.7026F, 0.048F, 0.8004F, -0.5759F));

        hair.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.792F, -1.0023F, -0.8519F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(3, 2).m_171488_(-0.792F, -0.7023F, -0.8519F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.1432F, 0.2514F, -0.2618F, 0.0F, 0.0F));

        hair.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.792F, -0.9511F, -0.5036F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(3, 2).m_171488_(-0.792F, -0.7511F, -0.5036F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.1432F, -0.4834F, 0.2618F, 0.0F, 0.0F));

        // The body is a root-level part, not a child of head, so the head rotation set each frame
        // does not move it; its pivot shares x 0.5 with the head.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -0.5197F, -0.9965F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 23).m_171488_(-1.5F, 0.3803F, -1.2465F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(8, 7).m_171488_(-1.5F, 1.9803F, -0.9965F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171419_(0.5F, 20.6197F, 0.1965F));

        // A rear piece tilted 0.2618 rad about x; its z offset of 1.2035 puts it behind the body's
        // boxes.
        body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.7803F, 1.2035F, 0.2618F, 0.0F, 0.0F));

        // The arm pivots at x 1.5 and -0.5 lie one unit on each side of x 0.5, the head and body
        // centre, and sit at y 21.3, so a pitch set each frame swings each arm around that point.
        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171480_().m_171488_(-0.7F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(7, 11).m_171480_().m_171488_(-0.7F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.18F)).m_171555_(false), PartPose.m_171419_(1.5F, 21.3F, 0.2F));

        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(-1.3F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(7, 11).m_171488_(-1.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.18F)), PartPose.m_171419_(-0.5F, 21.3F, 0.2F));

        // The leg pivots at 1.0983 and -0.0983 are 0.5 ± 0.5983, again symmetric about the body
        // centre; the boxes hang below y 22.775.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.9983F, 0.625F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
                .m_171514_(14, 24).m_171488_(-0.9983F, 0.625F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.38F))
                .m_171514_(10, 15).m_171480_().m_171488_(-0.9983F, -0.505F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(1.0983F, 22.775F, 0.5F));

        // Foot pieces turned +0.2618 rad about y; cube_r19 on this leg uses -0.2618, so the two
        // groups angle toward each other.
        leftleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-0.6216F, -0.5F, -0.7757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F))
                .m_171514_(4, 14).m_171488_(-0.6216F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
                .m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5984F, 1.125F, -0.9143F, 0.0F, 0.2618F, 0.0F));

        leftleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-0.3569F, 0.65F, -0.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.395F)), PartPose.m_171423_(-0.7129F, -0.025F, -0.7888F, 0.0F, 0.2618F, 0.0F));

        leftleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
                .m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
                .m_171514_(15, 23).m_171480_().m_171488_(-0.3784F, -0.5F, -0.7757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F)).m_171555_(false)
                .m_171514_(4, 14).m_171480_().m_171488_(-0.3784F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.3981F, 1.125F, -0.9143F, 0.0F, -0.2618F, 0.0F));

        leftleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171480_().m_171488_(-0.2284F, 0.65F, -0.9512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.395F)).m_171555_(false), PartPose.m_171423_(-0.7129F, -0.025F, -0.7888F, 0.0F, -0.2618F, 0.0F));

        // Mirrors the left leg box for box: boxes that carry the extra m_171480_ and
        // m_171555_(false) calls on one leg lack them on the other.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171480_().m_171488_(-1.0017F, 0.625F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F)).m_171555_(false)
                .m_171514_(14, 24).m_171480_().m_171488_(-1.0017F, 0.625F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.38F)).m_171555_(false)
                .m_171514_(10, 15).m_171488_(-1.0017F, -0.505F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-0.0983F, 22.775F, 0.5F));

        rightleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171480_().m_171488_(-0.3784F, -0.5F, -0.7757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F)).m_171555_(false)
                .m_171514_(4, 14).m_171480_().m_171488_(-0.3784F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
                .m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
                .m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.4016F, 1.125F, -0.9143F, 0.0F, -0.2618F, 0.0F));

        rightleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171480_().m_171488_(-0.6431F, 0.65F, -0.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.395F)).m_171555_(false), PartPose.m_171423_(-0.2871F, -0.025F, -0.7888F, 0.0F, -0.2618F, 0.0F));

        rightleg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(15, 23).m_171488_(-0.6216F, -0.5F, -0.7757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F))
                .m_171514_(4, 14).m_171488_(-0.6216F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.6019F, 1.125F, -0.9143F, 0.0F, 0.2618F, 0.0F));

        rightleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-0.7716F, 0.65F, -0.9512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.395F)), PartPose.m_171423_(-0.2871F, -0.025F, -0.7888F, 0.0F, 0.2618F, 0.0F));
        // Fixes the texture sheet at 32 by 32; the texture offsets passed to m_171514_ above refer
        // to positions on this sheet.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Draws only the six top-level parts; children are drawn through their parents, so a part left
     * out here vanishes together with everything nested under it. The colour and light values pass
     * through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Called with the walk and look values for each frame; only x and y rotations of the head and
     * x rotations of the limbs are written, and the body keeps the pose it was built with.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 57.295776 is degrees per radian, so a head yaw of 45 degrees becomes about 0.785 rad;
        // the head's children turn with it.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // The left leg gets the same term times -1, so whatever value the right leg takes, the
        // left takes its negative: for a term of 0.3 the pitches are 0.3 and -0.3. When
        // limbSwingAmount is 0, every limb pitch is 0.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
