/*
 * Builds and animates a small six-part entity model. createBodyLayer describes every cube as a
 * tree hanging from six top-level names: head, body, leftarm, rightarm, leftleg and rightleg. The
 * constructor looks those same six names up in the root it is given and keeps them in fields. The
 * render override draws each of the six with identical arguments, and the animation override
 * recomputes rotation values for the head, arms and legs from the per-frame inputs. The string
 * names are the only link between the geometry and the fields, so renaming a top-level part means
 * changing both createBodyLayer and the constructor.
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
 * The type parameter only satisfies the superclass, because the animation method never reads its
 * entity argument, so every entity type animates the same way.
 */
public class ModelRicky<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Pairs the "sonic_rx" namespace and "model_ricky" path with the layer name "main"; the
	 * geometry for that key comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_ricky"), "main");
	/**
	 * The six part fields are public and final, and each is assigned once in the constructor.
	 * Nested parts such as the ears, mustaches, hair and tail have no fields of their own and are
	 * reachable only through these six.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * Each lookup uses a name that createBodyLayer attaches directly to the mesh root, so the root
	 * passed in must contain all six. Nested names such as "rightear" or "tail" sit one level down
	 * and are not looked up here.
	 */
	public ModelRicky(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the root definition; only the six top-level parts attach to it, and every other
		// part attaches to one of the PartDefinition values returned below.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All head cubes are chained on one builder, and the trailing three-value pose places the
		// whole group; head and body share the x value 0.5. Negative CubeDeformation values shrink
		// a cube inward on every side, so -0.1 on a 3-wide cube leaves it 2.8 wide.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.8454F, -1.7267F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.3F, -1.8454F, -1.7267F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171480_().m_171488_(0.3F, -1.8454F, -1.7267F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(13, 23).m_171488_(-2.0F, -1.8454F, -1.8767F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(13, 23).m_171488_(-1.5F, -1.5454F, -1.9767F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(8, 23).m_171488_(-0.8F, -1.0454F, -2.1267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(8, 23).m_171480_().m_171488_(-1.2F, -1.0454F, -2.1267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(8, 23).m_171488_(-1.2F, -1.0454F, -1.9267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.5F, 20.7454F, 0.2267F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -1.4454F, -1.9267F, -0.2618F, 0.0F, 0.0F));

		// An ear group has an empty builder: it carries no cubes, only a position, so its two
		// children share one origin. The ears sit at x -1.7 and 0.7, which average to -0.5, the
		// centre of the head's first cube running from -2.0 to 1.0.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7F, -5.0663F, -0.3089F));

		// base and inside share the same pose, including the final value -0.4363. inside starts
		// 0.2 further along z (-0.6178 against -0.4178) and is shrunk by 0.19, so it sits slightly
		// in front of base and reads as a smaller inner layer.
		rightear.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-1.1584F, 0.0863F, -0.4178F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		rightear.m_171599_("inside", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-1.1584F, 0.0863F, -0.6178F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.19F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, -5.0663F, -0.3089F));

		// Mirrors the right ear: the right cube spans x from -1.1584 to -0.1584, and 0.1584 to
		// 1.1584 is its reflection. The final pose value flips from -0.4363 to 0.4363.
		leftear.m_171599_("base2", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171480_().m_171488_(0.1584F, 0.0863F, -0.4178F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		leftear.m_171599_("inside2", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171480_().m_171488_(0.1584F, 0.0863F, -0.6178F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.19F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The mustache groups sit at x -1.5263 and 1.5263, so they reflect about zero. Within each
		// group, the children alternate between two final pose values, 0.1745 and 0.2618, with the
		// sign flipped on the left side.
		PartDefinition rightmustache = head.m_171599_("rightmustache", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5263F, -0.8486F, -1.5767F));

		rightmustache.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.3737F, -1.0968F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		rightmustache.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.4733F, -1.1119F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		rightmustache.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.3737F, -0.4968F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
				.m_171514_(16, 9).m_171488_(-0.3737F, 0.1032F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		rightmustache.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.5733F, 0.0881F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(16, 9).m_171488_(-0.5733F, -0.5119F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Each left child repeats a right child with its x cube offsets reflected, for example
		// -0.3737 becoming -0.6263 on a 1-wide cube, and its last pose value negated.
		PartDefinition leftmustache = head.m_171599_("leftmustache", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5263F, -0.8486F, -1.5767F));

		leftmustache.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-0.6263F, -1.0968F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		leftmustache.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-0.5267F, -1.1119F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		leftmustache.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-0.6263F, -0.4968F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false)
				.m_171514_(16, 9).m_171480_().m_171488_(-0.6263F, 0.1032F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		leftmustache.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-0.4267F, 0.0881F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
				.m_171514_(16, 9).m_171480_().m_171488_(-0.4267F, -0.5119F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This group has only the three-value pose, so its eleven cubes are placed by their
		// offsets alone. Pairs such as x -0.7 and 0.7 at the same height give its left and right
		// halves.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-0.7F, -4.2F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(3, 23).m_171488_(-0.7F, -3.6F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(18, 12).m_171488_(-0.7F, -4.6F, 0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(0.7F, -4.6F, 0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 23).m_171480_().m_171488_(-0.5F, -4.7F, 0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(13, 23).m_171488_(0.5F, -4.8F, 0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(13, 23).m_171480_().m_171488_(-0.5F, -4.8F, 0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(13, 23).m_171480_().m_171488_(-0.9F, -4.8F, 0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(13, 23).m_171488_(0.9F, -4.8F, 0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(3, 23).m_171480_().m_171488_(0.7F, -4.2F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(3, 23).m_171480_().m_171488_(0.7F, -3.6F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.1546F, -2.2267F));

		// Unlike the ear and mustache groups, the hair group's six-value pose has nonzero final
		// values, so the whole group is turned. Its single child adds a further -0.2618 on top of
		// that.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6638F, -3.8547F, -0.4026F, 0.048F, -0.8004F, 0.5759F));

		hair.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171480_().m_171488_(-0.208F, -1.0023F, -0.8519F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(3, 2).m_171480_().m_171488_(-0.208F, -0.7023F, -0.8519F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1432F, 0.2514F, -0.2618F, 0.0F, 0.0F));

		// The body's three cubes stack downward by y offset (-0.5197, 0.3803, 1.9803), and the
		// last one is shrunk by 0.29 on each side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -0.5197F, -0.9965F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 23).m_171488_(-1.5F, 0.3803F, -1.2465F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(8, 7).m_171488_(-1.5F, 1.9803F, -0.9965F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171419_(0.5F, 20.6197F, 0.1965F));

		// The tail is another empty group placed behind the body at z 2.6781. Its five children
		// use the first of their last three pose values (0.7854, 1.5708, -0.7854, -0.2618, 0.2618)
		// to set each segment at its own tilt. Their positive deformations (0.07 to 0.11) grow the
		// cubes slightly instead of shrinking them.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.238F, 2.6781F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-0.5F, -0.6088F, -0.6154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.07F)), PartPose.m_171423_(0.0F, 0.1071F, -0.2967F, 0.7854F, 0.0F, 0.0F));

		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-0.5F, -0.5517F, -0.5054F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, -0.1F, 0.2033F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-0.5F, -0.6088F, -0.3846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.07F)), PartPose.m_171423_(0.0F, 0.1071F, 0.6F, -0.7854F, 0.0F, 0.0F));

		tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.3024F, -0.983F, -0.2618F, 0.0F, 0.0F));

		tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.07F)), PartPose.m_171423_(0.0F, 2.0183F, -1.2746F, 0.2618F, 0.0F, 0.0F));

		// The arms are placed at x 1.5 and -1.5 at the same height and depth. Their cube offsets
		// reflect each other: left spans -0.7 to 0.3, and right spans -0.3 to 0.7.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171480_().m_171488_(-0.7F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(7, 11).m_171480_().m_171488_(-0.7F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.18F)).m_171555_(false), PartPose.m_171419_(1.5F, 21.3F, 0.2F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(-0.3F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(7, 11).m_171488_(-0.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.18F)), PartPose.m_171419_(-1.5F, 21.3F, 0.2F));

		// The legs sit at x 1.0983 and -0.0983, which average to 0.5, the same centre line as the
		// head and body. Each cube on one leg has a reflected twin on the other.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.9983F, 0.625F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
				.m_171514_(1, 5).m_171488_(-0.9983F, 0.625F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.38F))
				.m_171514_(10, 15).m_171480_().m_171488_(-0.9983F, -0.505F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(1.0983F, 22.775F, 0.5F));

		// With -0.4 deformation a 1-wide cube keeps only 1 - 2 × 0.4 = 0.2 of its width, which
		// makes these pieces thin. Each right-leg child repeats a left-leg child with the x offset
		// reflected (-0.6216 against -0.3784) and the fifth pose value negated (0.2618 against
		// -0.2618).
		leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-0.6216F, -0.5F, -0.7757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F))
				.m_171514_(4, 14).m_171488_(-0.6216F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5984F, 1.125F, -0.9143F, 0.0F, 0.2618F, 0.0F));

		leftleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-0.3569F, 0.65F, -0.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.395F)), PartPose.m_171423_(-0.7129F, -0.025F, -0.7888F, 0.0F, 0.2618F, 0.0F));

		leftleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(2, 4).m_171480_().m_171488_(-0.3784F, -0.5F, -0.7757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F)).m_171555_(false)
				.m_171514_(4, 14).m_171480_().m_171488_(-0.3784F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.3981F, 1.125F, -0.9143F, 0.0F, -0.2618F, 0.0F));

		leftleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171480_().m_171488_(-0.2284F, 0.65F, -0.9512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.395F)).m_171555_(false), PartPose.m_171423_(-0.7129F, -0.025F, -0.7888F, 0.0F, -0.2618F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171480_().m_171488_(-1.0017F, 0.625F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F)).m_171555_(false)
				.m_171514_(1, 5).m_171480_().m_171488_(-1.0017F, 0.625F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.38F)).m_171555_(false)
				.m_171514_(10, 15).m_171488_(-1.0017F, -0.505F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-0.0983F, 22.775F, 0.5F));

		rightleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171480_().m_171488_(-0.3784F, -0.5F, -0.7757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F)).m_171555_(false)
				.m_171514_(4, 14).m_171480_().m_171488_(-0.3784F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(15, 7).m_171480_().m_171488_(-0.5516F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.4016F, 1.125F, -0.9143F, 0.0F, -0.2618F, 0.0F));

		rightleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171480_().m_171488_(-0.6431F, 0.65F, -0.8412F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.395F)).m_171555_(false), PartPose.m_171423_(-0.2871F, -0.025F, -0.7888F, 0.0F, -0.2618F, 0.0F));

		rightleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(15, 7).m_171488_(-0.4484F, -0.5F, -0.5752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 4).m_171488_(-0.6216F, -0.5F, -0.7757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F))
				.m_171514_(4, 14).m_171488_(-0.6216F, -0.5F, -0.7757F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.6019F, 1.125F, -0.9143F, 0.0F, 0.2618F, 0.0F));

		rightleg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-0.7716F, 0.65F, -0.9512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.395F)), PartPose.m_171423_(-0.2871F, -0.025F, -0.7888F, 0.0F, 0.2618F, 0.0F));
		// Every part added above hangs off meshdefinition, so wrapping that one mesh with the two
		// values 32 and 32 returns the whole tree.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π turns degrees into radians. For example, headPitch 45 gives 45 /
		// 57.2958 ≈ 0.7854, and netHeadYaw -90 gives about -1.5708.
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// Both legs take the same function of limbSwing, scaled by +1 on the right and -1 on the
		// left, so their values are always equal and opposite and sum to zero. Every limb value is
		// multiplied by limbSwingAmount, so when it is 0 all four limbs get 0 whatever limbSwing
		// is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so they cycle at a
		// different rate than the legs. Only the right arm adds π to its input, which offsets its
		// phase from the left arm by half a turn.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
