/*
 * Builds a ten-part flying-creature model and poses it each frame. createBodyLayer builds a tree
 * of named boxes and poses. The constructor pulls the ten top-level parts back out of the built
 * root by those same names. m_7695_ passes each one the caller's pose stack, vertex consumer,
 * light, overlay and color, and m_6973_ rewrites rotation fields on the head, wings and arms from
 * the angles and swing values it is given. The string names are the only link between the build
 * step and the constructor, so a top-level part renamed in one place must be renamed in the other.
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
 * Accepts any Entity subtype, but m_6973_ never reads the entity argument; only the numeric angles
 * and swing values affect the pose.
 */
public class ModelBuzz_Bomber_Modern<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace sonic_rx, the path model_buzz_bomber_modern
     * and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("sonic_rx", "model_buzz_bomber_modern"), "main");
    /**
     * Only the ten top-level parts are kept as fields. The eyes, antennae, teeth and cube_rN
     * children are never touched after createBodyLayer builds them.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart stick;
    public final ModelPart sting;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart rightupwing;
    public final ModelPart leftupwing;
    public final ModelPart rightlowing;
    public final ModelPart leftlowing;

    /**
     * Each lookup string matches a name given to partdefinition in createBodyLayer, so the ten
     * fields line up one to one with the ten top-level parts.
     */
    public ModelBuzz_Bomber_Modern(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.stick = root.m_171324_("stick");
        this.sting = root.m_171324_("sting");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.rightupwing = root.m_171324_("rightupwing");
        this.leftupwing = root.m_171324_("leftupwing");
        this.rightlowing = root.m_171324_("rightlowing");
        this.leftlowing = root.m_171324_("leftlowing");
    }

    /**
     * Builds every part in one pass. Each child is added to the PartDefinition returned for its
     * parent, so its offsets are measured in the parent's frame. Left and right parts are laid out
     * as reflections of each other, as the sums below show.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(20, 0)
                        .m_171488_(-2.0F, -3.625F, -3.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(23, 21).m_171488_(1.5F, -0.625F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                        .m_171514_(14, 0).m_171488_(-2.5F, -0.625F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                        .m_171514_(27, 27)
                        .m_171488_(-2.0F, -3.625F, -4.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(29, 20)
                        .m_171488_(-1.5F, -3.375F, -5.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F))
                        .m_171514_(20, 0)
                        .m_171488_(-0.5F, -0.625F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.225F, 0.75F, 0.2618F, 0.0F, 0.0F));

        // With the 14.775 offset, the eye boxes at y -18.5 to -15.5 land at -3.725 to -0.725 in
        // the head's frame, about level with the main head box spanning -3.625 to 0.375. Note that
        // 8.225 plus 14.775 gives 23.0, the body's y offset.
        PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(30, 43)
                .m_171488_(1.7F, -18.5F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171514_(39, 43)
                .m_171488_(1.4F, -18.4F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171419_(0.0F, 14.775F, 0.25F));
        lefteye.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(30, 43)
                        .m_171488_(-0.6F, -0.3F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(2.2F, -17.6F, -3.0F, 0.1745F, 0.0F, 0.0F));

        // Mirrors lefteye: the box at x 1.7 to 2.7 becomes -2.7 to -1.7, and each right-side box
        // is wrapped in a m_171480_() and m_171555_(false) pair that the left side lacks.
        PartDefinition righteye = head.m_171599_("righteye",
                CubeListBuilder.m_171558_().m_171514_(30, 43).m_171480_()
                        .m_171488_(-2.7F, -18.5F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F))
                        .m_171555_(false).m_171514_(39, 43).m_171480_()
                        .m_171488_(-2.4F, -18.4F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
                        .m_171555_(false),
                PartPose.m_171419_(0.0F, 14.775F, 0.25F));
        righteye.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(30, 43).m_171480_()
                        .m_171488_(-0.4F, -0.3F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false),
                PartPose.m_171423_(-2.2F, -17.6F, -3.0F, 0.1745F, 0.0F, 0.0F));

        // The antenna parents carry no boxes of their own; their children hold the geometry. Every
        // left and right value differs only in sign, for example 2.2396 against -2.2396 and 0.2618
        // against -0.2618.
        PartDefinition rightantene = head.m_171599_("rightantene", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.2396F, -4.3888F, -2.6442F, 0.0F, 0.0F, -0.2618F));
        rightantene.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(27, 31)
                        .m_171488_(-0.5F, -1.25F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(21, 39)
                        .m_171488_(-0.5F, -1.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 18)
                        .m_171488_(-0.5F, -1.25F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
                        .m_171488_(-0.5F, -0.35F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(39, 21)
                        .m_171488_(-0.4847F, 1.4084F, -0.2003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(0.2396F, -0.4862F, 0.8942F, 0.2618F, 0.2618F, 0.0F));

        PartDefinition leftantene = head.m_171599_("leftantene", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.2396F, -4.3888F, -2.6442F, 0.0F, 0.0F, 0.2618F));
        leftantene.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(22, 28)
                        .m_171488_(-0.5F, -1.25F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(20, 2)
                        .m_171488_(-0.5F, -1.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 24)
                        .m_171488_(-0.5F, -1.25F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
                        .m_171488_(-0.5F, -0.35F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(22, 12)
                        .m_171488_(-0.5153F, 1.4084F, -0.2003F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(-0.2396F, -0.4862F, 0.8942F, 0.2618F, -0.2618F, 0.0F));

        // The teeth mirror about x 0 once the pose offset is added. Right: -0.7611 plus the box
        // from -0.8492 to 0.1508 gives -1.6103 to -0.6103. Left: -0.2389 plus 0.8492 to 1.8492
        // gives 0.6103 to 1.6103.
        PartDefinition rightteeth = head.m_171599_("rightteeth",
                CubeListBuilder.m_171558_().m_171514_(4, 36)
                        .m_171488_(-0.8492F, -0.1157F, -1.8091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F))
                        .m_171514_(18, 33)
                        .m_171488_(-0.5992F, 0.3843F, -1.8091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(25, 32)
                        .m_171488_(-1.2289F, -1.3825F, -1.8241F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-0.7611F, 1.1891F, -5.1425F, -1.5708F, 0.0F, 0.0F));
        rightteeth.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F,
                1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5326F, -0.2597F, -1.3241F, 0.0F, 0.0F, -0.6109F));

        PartDefinition leftteeth = head.m_171599_("leftteeth",
                CubeListBuilder.m_171558_().m_171514_(23, 23)
                        .m_171488_(0.8492F, -0.1157F, -1.8091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F))
                        .m_171514_(23, 21)
                        .m_171488_(0.5992F, 0.3843F, -1.8091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(0, 23).m_171488_(1.2289F, -1.3825F, -1.8241F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-0.2389F, 1.1891F, -5.1425F, -1.5708F, 0.0F, 0.0F));
        leftteeth.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(20, 28)
                        .m_171488_(0.3192F, -1.0736F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5326F, -0.2597F, -1.3241F, 0.0F, 0.0F, 0.6109F));

        // The body's boxes sit at large negative y against the 23.0 offset. The 4-high box from
        // -13.9 to -9.9 ends up at 9.1 to 13.1, just below the head's 8.225 pivot.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(18, 9)
                        .m_171488_(-1.0F, -14.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 21).m_171488_(-2.0F, -13.9F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 23.0F, 1.0F));
        // Four small studs at x plus or minus 1.5 and y -13.4 or -10.6; in each, the sign of the
        // second rotation value follows the sign of x.
        body.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(12, 40)
                        .m_171488_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(1.5F, -13.4F, 2.0F, 0.2618F, 0.2618F, 0.0F));
        body.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(8, 40)
                        .m_171488_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(-1.5F, -13.4F, 2.0F, 0.2618F, -0.2618F, 0.0F));
        body.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(4, 40)
                        .m_171488_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(1.5F, -10.6F, 2.0F, -0.2618F, 0.2618F, 0.0F));
        body.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 40)
                        .m_171488_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(-1.5F, -10.6F, 2.0F, -0.2618F, -0.2618F, 0.0F));

        // The stick's own box plus three rotated children; as a top-level part it renders with the
        // rest, yet m_6973_ never moves it.
        PartDefinition stick = partdefinition.m_171599_("stick",
                CubeListBuilder.m_171558_().m_171514_(29, 9)
                        .m_171488_(-1.0F, -0.0867F, 0.0535F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 14.7131F, 0.3443F, -0.4363F, 0.0F, 0.0F));
        stick.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(14, 28)
                        .m_171488_(-1.0F, -1.5F, -1.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, -0.631F, -0.7979F, -2.1817F, 0.0F, 0.0F));
        stick.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(33, 33)
                        .m_171488_(-1.0F, -0.6F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5966F, 0.25F, 0.4363F, 0.0F, 0.0F));
        stick.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(35, 12)
                        .m_171488_(-1.0F, -1.2791F, -0.3436F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.8227F, -0.0611F, -0.4363F, 0.0F, 0.0F));

        // Like the antennae, the sting parent has an empty box list and gets all its geometry from
        // cube_r14 and cube_r15.
        PartDefinition sting = partdefinition.m_171599_("sting", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 20.6505F, -2.9472F, 0.1745F, 0.0F, 0.0F));
        // The big 4-wide box spans x -1 to 3, and the paired side boxes reflect about x 1, its
        // centre. For example, 2.4 to 3.4 pairs with -1.4 to -0.4, and 0.95 pairs with 0.05. The
        // pose's -1.0 x offset then moves that centre line to 0.
        sting.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(15, 47)
                        .m_171488_(0.5F, -4.416F, -4.3536F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.12F)).m_171514_(15, 47)
                        .m_171488_(0.5F, -4.416F, -6.3536F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.12F)).m_171514_(13, 44)
                        .m_171480_()
                        .m_171488_(2.4F, -4.916F, 0.8464F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                        .m_171514_(20, 32)
                        .m_171488_(0.5F, -4.416F, -7.3536F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(14, 46)
                        .m_171488_(0.0F, -4.916F, -3.1536F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.12F)).m_171514_(38, 4)
                        .m_171488_(0.0F, -4.916F, -4.1536F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(13, 44)
                        .m_171480_()
                        .m_171488_(2.4F, -4.916F, -3.1536F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                        .m_171514_(0, 0).m_171480_()
                        .m_171488_(2.5F, -4.916F, -3.1536F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                        .m_171514_(13, 44).m_171480_()
                        .m_171488_(2.5F, -4.916F, -1.1536F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                        .m_171514_(35, 22).m_171480_()
                        .m_171488_(2.6F, -4.916F, -1.1536F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                        .m_171514_(2, 44)
                        .m_171488_(0.05F, -4.4F, -6.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(4, 46)
                        .m_171488_(-0.35F, -4.4F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(2, 44)
                        .m_171488_(-0.45F, -4.4F, -4.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(4, 46)
                        .m_171480_()
                        .m_171488_(1.35F, -4.4F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                        .m_171514_(2, 44).m_171480_()
                        .m_171488_(1.45F, -4.4F, -4.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                        .m_171514_(2, 44).m_171480_()
                        .m_171488_(0.95F, -4.4F, -6.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                        .m_171514_(0, 42).m_171480_()
                        .m_171488_(2.35F, -4.4F, -3.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                        .m_171514_(26, 35).m_171480_()
                        .m_171488_(2.6F, -4.916F, 0.8464F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false)
                        .m_171514_(13, 44)
                        .m_171488_(-1.5F, -4.916F, -1.1536F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(13, 44)
                        .m_171488_(-1.4F, -4.916F, -3.1536F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(13, 44)
                        .m_171488_(-1.4F, -4.916F, 0.8464F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(26, 35)
                        .m_171488_(-1.6F, -4.916F, 0.8464F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(35, 22)
                        .m_171488_(-1.6F, -4.916F, -1.1536F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 42)
                        .m_171488_(-1.35F, -4.4F, -3.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
                        .m_171488_(-1.5F, -4.916F, -3.1536F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
                        .m_171488_(-1.0F, -5.916F, -3.1536F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 2.2495F, 2.0972F, 0.4363F, 0.0F, 0.0F));
        // These four boxes reflect about x -1 instead: -2.95 to -1.95 pairs with -0.05 to 0.95,
        // and -2.85 pairs with -0.15. The +1.0 pose offset brings that line to 0.
        sting.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(4, 46)
                        .m_171488_(-2.95F, -4.4F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 46)
                        .m_171488_(-2.85F, -4.4F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 46)
                        .m_171480_()
                        .m_171488_(-0.15F, -4.4F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                        .m_171514_(4, 46).m_171480_()
                        .m_171488_(-0.05F, -4.4F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
                PartPose.m_171423_(1.0F, 2.2072F, 2.1878F, 0.4363F, 0.0F, 0.0F));

        // leftarm and rightarm reflect about x 0. The box at -0.5429 with width 2 spans -0.5429 to
        // 1.4571, and rightarm's -1.4571 spans the negation. The pose x offsets are plus and minus
        // 2.2929.
        partdefinition.m_171599_("leftarm",
                CubeListBuilder.m_171558_().m_171514_(12, 33)
                        .m_171488_(-0.5429F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(22, 9)
                        .m_171488_(-0.0429F, -1.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 12)
                        .m_171488_(1.8571F, -1.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(12, 37)
                        .m_171488_(1.8571F, -1.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
                        .m_171488_(1.8571F, -1.0F, -6.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(37, 26)
                        .m_171488_(1.8571F, -1.0F, 0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(33, 0)
                        .m_171488_(0.1571F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(2.2929F, 11.1F, 0.5F, 0.2618F, 0.0F, 0.0F));

        partdefinition.m_171599_("rightarm",
                CubeListBuilder.m_171558_().m_171514_(29, 16)
                        .m_171488_(-1.4571F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(16, 21)
                        .m_171488_(-0.9571F, -1.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
                        .m_171488_(-3.8571F, -1.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(37, 8)
                        .m_171488_(-3.8571F, -1.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 36)
                        .m_171488_(-3.8571F, -1.0F, -6.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(22, 16)
                        .m_171488_(-3.8571F, -1.0F, 0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 21)
                        .m_171488_(-2.1571F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-2.2929F, 11.1F, 0.5F, 0.2618F, 0.0F, 0.0F));

        // rightupwing and leftupwing share every box. They differ only in the wrapping m_171480_()
        // and m_171555_(false) calls and in the signs of the pose's x offset and last rotation
        // value.
        partdefinition.m_171599_("rightupwing", CubeListBuilder.m_171558_().m_171514_(16, 25)
                .m_171488_(-1.0F, -11.3689F, 0.0919F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 19)
                .m_171488_(-1.0F, -1.9689F, -0.4081F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 1)
                .m_171488_(-0.5F, -12.3689F, 0.0919F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 10)
                .m_171488_(-1.5F, -10.3689F, 0.0919F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 10)
                .m_171488_(-1.0F, -4.3689F, 0.0919F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(29, 39)
                .m_171488_(-0.5F, -1.0689F, -0.4081F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(-1.5F, 9.625F, 3.25F, -0.4363F, 0.0F, -0.7854F));

        partdefinition.m_171599_("leftupwing", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171480_()
                .m_171488_(-1.0F, -11.3689F, 0.0919F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(4, 19).m_171480_()
                .m_171488_(-1.0F, -1.9689F, -0.4081F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 1)
                .m_171480_().m_171488_(-0.5F, -12.3689F, 0.0919F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(11, 10).m_171480_()
                .m_171488_(-1.5F, -10.3689F, 0.0919F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 10)
                .m_171480_().m_171488_(-1.0F, -4.3689F, 0.0919F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(29, 39).m_171480_()
                .m_171488_(-0.5F, -1.0689F, -0.4081F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
                PartPose.m_171423_(1.5F, 9.625F, 3.25F, -0.4363F, 0.0F, 0.7854F));

        // The lower wings are the upper wings reflected in y. A box from a to a plus h moves to
        // minus a minus h through minus a, so -10.3689 with height 6 becomes 4.3689 to 10.3689.
        // Their pivot sits at 12.375 instead of 9.625, and the pose's first rotation value flips
        // sign.
        partdefinition.m_171599_("rightlowing", CubeListBuilder.m_171558_().m_171514_(16, 25)
                .m_171488_(-1.0F, 10.3689F, 0.0919F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 19)
                .m_171488_(-1.0F, 0.9689F, -0.4081F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 1)
                .m_171488_(-0.5F, 11.3689F, 0.0919F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 10)
                .m_171488_(-1.5F, 4.3689F, 0.0919F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 10)
                .m_171488_(-1.0F, 1.3689F, 0.0919F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(29, 39)
                .m_171488_(-0.5F, 0.0689F, -0.4081F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(-1.5F, 12.375F, 3.25F, 0.4363F, 0.0F, 0.7854F));

        partdefinition.m_171599_("leftlowing", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171480_()
                .m_171488_(-1.0F, 10.3689F, 0.0919F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 19)
                .m_171480_()
                .m_171488_(-1.0F, 0.9689F, -0.4081F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 1)
                .m_171480_().m_171488_(-0.5F, 11.3689F, 0.0919F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(11, 10).m_171480_()
                .m_171488_(-1.5F, 4.3689F, 0.0919F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 10)
                .m_171480_().m_171488_(-1.0F, 1.3689F, 0.0919F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(29, 39).m_171480_()
                .m_171488_(-0.5F, 0.0689F, -0.4081F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
                PartPose.m_171423_(1.5F, 12.375F, 3.25F, 0.4363F, 0.0F, -0.7854F));

        // Returns the whole part tree built above, together with the two 64 values, as one
        // definition.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the ten top-level parts in a fixed order, each with the same pose stack, light,
     * overlay and color. The children built under head, body, stick and sting have no calls here;
     * they come along with their parent part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        stick.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        sting.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightupwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftupwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightlowing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftlowing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Called with fresh angles each time; every assignment overwrites the field rather than adding
     * to it, so nothing carries over between calls.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958,
        // about 1.5708, stored in the head's f_104204_, while headPitch goes to f_104203_.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both left wings take the same value, limbSwing times 0.6662 passed through Mth.m_14089_
        // and then scaled by limbSwingAmount, so they move together on the same field the head's
        // yaw uses.
        this.leftlowing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leftupwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Adding π inside the call puts the right-hand parts π out of phase with the left ones for
        // the same limbSwing. Unlike the wings, rightarm writes f_104203_.
        this.rightlowing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.rightupwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // leftarm uses the unshifted term, so the two arms swing π apart on f_104203_, while the
        // wings use f_104204_.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
