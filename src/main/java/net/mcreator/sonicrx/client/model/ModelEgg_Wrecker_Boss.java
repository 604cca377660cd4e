/*
 * Builds and draws a three-part boss model. The first part is a large hull of walls, rims, slabs
 * and panels. The second is a humanoid figure with head, body, arms and legs. The third is a chain
 * of links ending in a 32-unit cube. createBodyLayer describes every box, texture offset and pivot
 * once, as a static mesh. The constructor then takes the baked root tree and keeps its three
 * top-level parts. Each frame, m_6973_ writes one rotation on the chain group from the walk
 * inputs, and m_7695_ draws all three groups with the caller's pose stack, light, overlay and
 * colour.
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
 * The type parameter accepts any Entity, and no entity field is read anywhere in the class, so one
 * model instance fits any entity type it is bound to.
 */
public class ModelEgg_Wrecker_Boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by the sonic_rx namespace, the model_egg_wrecker_boss path and the main
	 * layer name. Code that registers createBodyLayer and code that bakes the root passed to the
	 * constructor must both use this same key, or the constructor receives a different part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonic_rx", "model_egg_wrecker_boss"), "main");
	/**
	 * Root of the hull group. Everything added under "eggmobile" in createBodyLayer draws and
	 * moves with it, including under, bone2, bone3, bone10 and bone11 and all their children.
	 */
	public final ModelPart eggmobile;
	/**
	 * Root of the figure group. It is declared with no boxes of its own; head, body, legs and arms
	 * hang from it, so its pose alone places the whole figure relative to the mesh root.
	 */
	public final ModelPart eggman;
	/**
	 * Root of the chain group. It is box-less and is the only part m_6973_ changes. Because chain
	 * through chain5 are its children, one rotation written here swings every link and the end
	 * cube together about this part's pivot.
	 */
	public final ModelPart wreakingball;
	/**
	 * Expects the part tree baked from the definition built in createBodyLayer. Each lookup string
	 * must equal the name given to the matching top-level part there, so renaming a part in only
	 * one place breaks this lookup. Only the three top-level parts are kept; nested parts such as
	 * head or chain3 stay reachable only through these roots.
	 */
	public ModelEgg_Wrecker_Boss(ModelPart root) {
		this.eggmobile = root.m_171324_("eggmobile");
		this.eggman = root.m_171324_("eggman");
		this.wreakingball = root.m_171324_("wreakingball");
	}
	/**
	 * Builds the whole mesh in one pass. Each chained builder call sets a texture offset and then
	 * adds a box, given by its minimum corner, its size and a CubeDeformation. The deformation
	 * grows every face outward when positive and pulls it inward when negative. Each part's pose
	 * sets the pivot that its boxes rotate about and that its children are placed from. With no
	 * rotation on the way, offsets simply add: a box at y -100 in bone3, which sits at 6 inside
	 * eggmobile at 13, begins at y -81 under the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only eggmobile, eggman and wreakingball are added directly to this root part, which is
		// why the constructor looks up exactly those three names.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes with one zero size, such as the first 32x22x0 sheet, render as single planes. The
		// m_171480_ call before a box and m_171555_(false) after it confine mirroring to that one
		// box. The mirrored 7-wide block at x -20 spans -20 to -13, the plain one at x 13 spans 13
		// to 20, and both read texture offset (17, 35), so one texture region serves both sides.
		// Without the reset, every later box in the chain would be mirrored too.
		PartDefinition eggmobile = partdefinition.m_171599_("eggmobile", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-19.0F, -109.0F, -7.0F, 32.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-13.0F, -100.0F, -8.0F, 26.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 35).m_171480_().m_171488_(-20.0F, -109.0F, -9.0F, 7.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 35).m_171488_(13.0F, -109.0F, -9.0F, 7.0F, 9.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 157).m_171480_().m_171488_(-6.5F, -114.9826F, 12.9001F, 14.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(126, 176).m_171488_(-5.0F, -115.0F, -14.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 193).m_171488_(-4.0F, -114.0F, -19.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-19.0F, -109.0F, -21.0F, 38.0F, 0.0F, 14.0F, new CubeDeformation(0.01F))
		.m_171514_(5, 45).m_171488_(-19.0F, -109.0F, 13.0F, 38.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 45).m_171488_(-11.0F, -109.0F, 18.0F, 22.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// cube_r1 and cube_r2 form a mirrored pair. Their pivots sit at x 9.8472 and -9.8472 with
		// yaw -0.1745 and +0.1745. The 4-wide boxes start at -1.5 and -2.5, spanning -1.5..2.5 and
		// -2.5..1.5, which are mirror images about each pivot.
		PartDefinition cube_r1 = eggmobile.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 83).m_171488_(-2.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8472F, -111.75F, -14.3217F, 0.0F, -0.1745F, 0.0F));
		PartDefinition cube_r2 = eggmobile.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-2.5F, -2.25F, -0.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 200).m_171488_(-3.5F, -3.25F, 2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8472F, -111.75F, -14.3217F, 0.0F, 0.1745F, 0.0F));
		// cube_r3 and cube_r4 pivot at x -11.3436 and +11.3436 with opposite yaw of 0.4363. Their
		// 12-wide boxes span -5..7 and -7..5, so the two panels mirror each other across x = 0.
		PartDefinition cube_r3 = eggmobile.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 157).m_171480_().m_171488_(-5.0F, -8.5F, -1.0F, 12.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.3436F, -106.4826F, 11.607F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r4 = eggmobile.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 157).m_171488_(-7.0F, -8.5F, -1.0F, 12.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3436F, -106.4826F, 11.607F, 0.0F, 0.4363F, 0.0F));
		// The x offset of -0.6191 recentres under's boxes. The 16-wide slab starting at -7.3809
		// covers -7.3809..8.6191 locally, which becomes -8..8 in eggmobile space. The side slabs
		// likewise become -18.6191..-7.6191 and 7.6191..18.6191.
		PartDefinition under = eggmobile.m_171599_("under", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.3809F, -86.0F, -19.6191F, 16.0F, 4.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 53).m_171488_(8.2381F, -86.0F, -9.0F, 11.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 53).m_171488_(-18.0F, -86.0F, -9.0F, 11.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6191F, -0.7495F, 1.0F));
		// The eight slabs cube_r5 to cube_r12 pivot at y -84 and rotate only about y, so their
		// boxes, running -2..2, fill the same y band -86..-82 as under's own three slabs. Their
		// pivot x values 10.954 and -9.7159 become about ±10.335 after under's -0.6191 offset.
		// Their z values ±10.5583 and -12.5583 become ±11.5583 after its +1.0 offset. The yaw sign
		// flips between left and right and between front and back members.
		PartDefinition cube_r5 = under.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-5.5F, -2.0F, -9.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.954F, -84.0F, 10.5583F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r6 = under.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.678F, -84.0F, 11.6084F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r7 = under.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4399F, -84.0F, 11.6084F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r8 = under.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-5.5F, -2.0F, -9.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7159F, -84.0F, 10.5583F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r9 = under.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-5.5F, -2.0F, -2.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7159F, -84.0F, -12.5583F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r10 = under.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4399F, -84.0F, -13.6084F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r11 = under.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.678F, -84.0F, -13.6084F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r12 = under.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-5.5F, -2.0F, -2.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.954F, -84.0F, -12.5583F, 0.0F, 0.4363F, 0.0F));
		// bone10 only groups two box-less frames: bone6, and bone7, which holds the same panel
		// pattern turned about y. Moving or turning bone10 carries both rings of panels together.
		PartDefinition bone10 = eggmobile.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone6 = bone10.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone4 and bone5 each sit 14 along y from bone6. The shared panel pivot at y -101.0087
		// therefore lands at -87.0087 in bone6 space.
		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// cube_r13, cube_r14 and cube_r15 share one pivot and one x tilt of 0.4363, and the two
		// side panels add a yaw of ±0.4363. All three fold around the same point, so changing the
		// pivot or tilt of one and not the others separates them.
		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(4.6804F, -5.6239F, -4.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -101.0087F, -17.9188F, 0.4363F, -0.4363F, 0.0F));
		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(-16.6804F, -5.6239F, -4.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -101.0087F, -17.9188F, 0.4363F, 0.4363F, 0.0F));
		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(-8.0F, -4.4358F, -2.4347F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -101.0087F, -17.9188F, 0.4363F, 0.0F, 0.0F));
		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// bone5 holds two rows. cube_r19 to cube_r21 use pivot z +17.9188 and tilt -0.4363, the
		// negatives of bone4's values, so they mirror bone4's row front to back. cube_r16 to
		// cube_r18 form a further row pivoting at y -125.9913.
		PartDefinition cube_r16 = bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(188, 153).m_171488_(-16.6804F, -2.3761F, 1.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -125.9913F, 14.9188F, 0.4363F, -0.4363F, 0.0F));
		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(27, 77).m_171488_(-7.0F, -3.5642F, -0.5653F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -125.9913F, 14.9188F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(188, 120).m_171488_(4.6804F, -2.3761F, 1.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -125.9913F, 14.9188F, 0.4363F, 0.4363F, 0.0F));
		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(4.6804F, -5.6239F, 1.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -101.0087F, 17.9188F, -0.4363F, 0.4363F, 0.0F));
		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(-16.6804F, -5.6239F, 1.9825F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -101.0087F, 17.9188F, -0.4363F, -0.4363F, 0.0F));
		PartDefinition cube_r21 = bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(-8.0F, -4.4358F, -0.5653F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -101.0087F, 17.9188F, -0.4363F, 0.0F, 0.0F));
		// Turning bone7 by -1.5708 about y, a quarter turn, places the copies in bone8 and bone9
		// on the two sides that bone4 and bone5 leave open.
		PartDefinition bone7 = bone10.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// These panels keep cube_r13's tilt, but their pivot sits at y -5.0087 instead of
		// -101.0087, a shift of 96. Box coordinates live in the tilted frame, so the boxes move by
		// that shift rotated through the 0.4363 tilt. In y that is 96·cos(0.4363) ≈ 87.0, matching
		// -5.6239 → -92.6294. In z it is 96·sin(0.4363) ≈ 40.57, matching -4.9825 → 35.5889.
		PartDefinition cube_r22 = bone8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(4.6804F, -92.6294F, 35.5889F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0087F, -17.9188F, 0.4363F, -0.4363F, 0.0F));
		PartDefinition cube_r23 = bone8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(-16.6804F, -92.6294F, 35.5889F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0087F, -17.9188F, 0.4363F, 0.4363F, 0.0F));
		PartDefinition cube_r24 = bone8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(-8.0F, -91.4414F, 38.1367F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0087F, -17.9188F, 0.4363F, 0.0F, 0.0F));
		// bone9 applies the same compensation to the bone5 row. The box z moves from 1.9825 to
		// -38.5889, about 40.57, and the box y moves from -5.6239 to -92.6294, about 87.0.
		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		PartDefinition cube_r25 = bone9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(4.6804F, -92.6294F, -38.5889F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0087F, 17.9188F, -0.4363F, 0.4363F, 0.0F));
		PartDefinition cube_r26 = bone9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(-16.6804F, -92.6294F, -38.5889F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0087F, 17.9188F, -0.4363F, -0.4363F, 0.0F));
		PartDefinition cube_r27 = bone9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(-8.0F, -91.4414F, -41.1367F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0087F, 17.9188F, -0.4363F, 0.0F, 0.0F));
		// bone2 sits at y -10, so its 16-tall walls starting at y -100 cover -110..-94 in
		// eggmobile space. Negative deformations shrink boxes on every side. The 10x10x3 box at
		// -0.5 renders as 9x9x2. The two 4x4x1 boxes at z -22.7 and -23 use -0.2 and -0.4,
		// rendering as 3.6x3.6x0.6 and 3.2x3.2x0.2.
		PartDefinition bone2 = eggmobile.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 98).m_171480_().m_171488_(-24.0F, -100.0F, -8.0F, 3.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(131, 200).m_171488_(-8.0F, -100.0F, -24.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 88).m_171480_().m_171488_(5.0F, -100.0F, -24.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(193, 100).m_171488_(-5.0F, -100.0F, -24.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-6.0F, -84.0F, -23.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 8).m_171488_(2.0F, -84.0F, -23.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 192).m_171488_(-5.0F, -94.0F, -23.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 60).m_171488_(-5.0F, -94.0F, -24.5F, 10.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(196, 164).m_171488_(-4.0F, -93.0F, -25.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.0F, -84.0F, -22.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-2.0F, -84.0F, -23.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(26, 98).m_171488_(21.0F, -100.0F, -8.0F, 3.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 92).m_171488_(-8.0F, -100.0F, 21.0F, 16.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 200).m_171488_(-4.0F, -88.0F, 22.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 58).m_171488_(-5.0F, -78.0F, 13.3F, 10.0F, 7.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(69, 21).m_171488_(-5.0F, -79.0F, 17.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 111).m_171488_(-5.0F, -73.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// cube_r28 to cube_r37 are angled walls at pivots (±19.2596, ±14.6165) and (±11.8976,
		// ±20.5274) with yaw ±0.4363. They sit between the straight walls at x ±21..24 and z
		// ±21..24. The negative-x member of each pair is mirrored and reuses its partner's texture
		// offset.
		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -8.0F, -8.0F, 3.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.2596F, -92.0F, 14.6165F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 160).m_171480_().m_171488_(-7.0F, -8.0F, -1.5F, 12.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.8976F, -92.0F, 20.5274F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 160).m_171488_(-5.0F, -8.0F, -1.5F, 12.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8976F, -92.0F, 20.5274F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.0F, -8.0F, 3.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2596F, -92.0F, 14.6165F, 0.0F, -0.4363F, 0.0F));
		// The second box starts at y 8, exactly where the 16-tall panel, spanning -8..8, ends, so
		// the 10x2x3 strip continues straight on from that edge. cube_r36 repeats the pattern on
		// the other side.
		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(160, 49).m_171480_().m_171488_(-5.0F, -8.0F, -1.5F, 12.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(150, 38).m_171488_(-4.0F, 8.0F, -1.5F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8976F, -92.0F, -20.5274F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 130).m_171480_().m_171488_(-1.5F, -8.0F, -4.0F, 3.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.2596F, -92.0F, -14.6165F, 0.0F, 0.4363F, 0.0F));
		// The +0.5 deformation renders the 8x8x3 box as 9x9x4. The pivot sits 1 lower in y and 0.5
		// further in z than cube_r32's, so the box stands slightly proud of that panel.
		PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 179).m_171480_().m_171488_(-2.8976F, -1.0F, -1.9726F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(11.8976F, -93.0F, -20.0274F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(196, 53).m_171488_(-5.1024F, -1.0F, -1.9726F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-11.8976F, -93.0F, -20.0274F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-6.0F, 8.0F, -1.5F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 134).m_171488_(-7.0F, -8.0F, -1.5F, 12.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8976F, -92.0F, -20.5274F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(132, 129).m_171488_(-1.5F, -8.0F, -4.0F, 3.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2596F, -92.0F, -14.6165F, 0.0F, -0.4363F, 0.0F));
		// bone hangs from bone2 with a pivot at (0, 9, 29.4333) and an x tilt of -0.2618. Its
		// boxes start near z -25 to -29, so they lie far from the pivot along z, and the tilt both
		// turns them and shifts their position. The middle plate's -0.3 deformation renders its
		// 10x10x2 size as 9.4x9.4x1.4.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 142).m_171488_(-5.0F, -94.3652F, -24.8447F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 129).m_171488_(-5.0F, -94.3652F, -26.5447F, 10.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 0).m_171488_(-3.0F, -92.0652F, -29.2447F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 29.4333F, -0.2618F, 0.0F, 0.0F));
		// bone3's four straight rim pieces are each 4 tall. Starting at y -100 with bone3 at 6 and
		// eggmobile at 13, they occupy y -81..-77 under the root.
		PartDefinition bone3 = eggmobile.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-22.0F, -100.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 51).m_171488_(-8.0F, -100.0F, -22.0F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 51).m_171488_(19.0F, -100.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 51).m_171488_(-8.0F, -100.0F, 19.0F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The eight corner pieces reuse the x/z pivots and yaw signs of bone2's angled walls;
		// cube_r38 matches cube_r28, for example. Only the y position differs, so in plan view the
		// rim turns its corners at the same angles as the walls.
		PartDefinition cube_r38 = bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(0.5F, -4.0F, -8.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2596F, -96.0F, 14.6165F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r39 = bone3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-7.0F, -4.0F, -3.5F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8976F, -96.0F, 20.5274F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r40 = bone3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-5.0F, -4.0F, -3.5F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8976F, -96.0F, 20.5274F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r41 = bone3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-3.5F, -4.0F, -8.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2596F, -96.0F, 14.6165F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r42 = bone3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-5.0F, -4.0F, 0.5F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8976F, -96.0F, -20.5274F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r43 = bone3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-3.5F, -4.0F, -4.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2596F, -96.0F, -14.6165F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r44 = bone3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-7.0F, -4.0F, 0.5F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8976F, -96.0F, -20.5274F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r45 = bone3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(0.5F, -4.0F, -4.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2596F, -96.0F, -14.6165F, 0.0F, -0.4363F, 0.0F));
		// bone11 sits at -14, so its 2-tall strips at y -98 fill -112..-110 in eggmobile space.
		// The -0.05 deformation renders each 3x2x16 side strip as 2.9x1.9x15.9.
		PartDefinition bone11 = eggmobile.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(138, 9).m_171488_(19.2452F, -98.0F, -7.8126F, 3.0F, 2.0F, 16.0F, new CubeDeformation(-0.05F))
		.m_171514_(165, 115).m_171480_().m_171488_(-7.5F, -98.0F, -22.3F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(138, 9).m_171480_().m_171488_(-22.2452F, -98.0F, -7.8126F, 3.0F, 2.0F, 16.0F, new CubeDeformation(-0.05F)).m_171555_(false)
		.m_171514_(0, 134).m_171480_().m_171488_(-7.5F, -98.0F, 19.6F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// These four strips reuse the 0.4363 corner yaw. Negative-side boxes start at x -7 and
		// positive-side ones at -5, giving spans of -7..5 and -5..7 that mirror about each pivot.
		PartDefinition cube_r46 = bone11.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(70, 180).m_171480_().m_171488_(-7.0F, -2.0F, -3.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-12.2428F, -96.0F, 21.0148F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r47 = bone11.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(194, 32).m_171480_().m_171488_(-7.0F, -2.0F, 0.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-12.2428F, -96.0F, -20.6401F, 0.0F, 0.4363F, 0.0F));
		// cube_r48 and cube_r49 turn by ±0.3927, slightly less than the other corner pieces. Their
		// boxes span x -1.6..1.4, while cube_r52 and cube_r53 span -1.4..1.6, mirror images about
		// each pivot.
		PartDefinition cube_r48 = bone11.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(181, 88).m_171480_().m_171488_(-1.6F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.8109F, -97.0F, 12.0717F, 0.0F, 0.3927F, 0.0F));
		PartDefinition cube_r49 = bone11.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(181, 88).m_171480_().m_171488_(-1.6F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.8109F, -97.0F, -11.6969F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r50 = bone11.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(70, 180).m_171488_(-5.0F, -2.0F, -3.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(12.2428F, -96.0F, 21.0148F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r51 = bone11.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(194, 32).m_171488_(-5.0F, -2.0F, 0.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(12.2428F, -96.0F, -20.6401F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r52 = bone11.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(181, 88).m_171488_(-1.4F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8109F, -97.0F, 12.0717F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r53 = bone11.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(181, 88).m_171488_(-1.4F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8109F, -97.0F, -11.6969F, 0.0F, 0.3927F, 0.0F));
		// The offset (0, 25, 1) places the whole figure relative to the mesh root; the hull and
		// chain groups are unaffected by it.
		PartDefinition eggman = partdefinition.m_171599_("eggman", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 1.0F));
		// The 8-wide head box starts at x -3.95, so it covers -3.95..4.05. With the part's -0.05 x
		// offset it becomes -4..4 in eggman space, centred on the figure.
		PartDefinition head = eggman.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(237, 27).m_171488_(-3.95F, -100.4914F, -3.7508F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(237, 8).m_171488_(-1.15F, -96.7914F, -3.6508F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-0.05F, -39.5086F, 2.7508F));
		// Two small boxes tilted 0.4363 about x. The +0.3 deformation renders the 1x1x1 box 1.6
		// units on each side.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(243, 5).m_171488_(-0.5F, -0.4F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(295, 45).m_171488_(-0.5F, -0.4F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.05F, -95.4914F, -4.5008F, 0.4363F, 0.0F, 0.0F));
		// The eye offsets of 0.05 in x and -2.7508 in z cancel head's -0.05 and 2.7508, so eye
		// boxes use eggman's x/z frame directly. y does not cancel: 38.0086 - 39.5086 leaves -1.5.
		// A box starting at y -136.976 thus starts at -138.476 in eggman space.
		PartDefinition righteye = head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(252, 34).m_171480_().m_171488_(-3.5583F, -136.976F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(237, 8).m_171488_(-2.5F, -135.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.6F))
		.m_171514_(243, 3).m_171488_(-2.5F, -135.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.05F, 38.0086F, -2.7508F));
		// head_r2 and head_r3 are a mirrored pair. Their pivots are at x -2 and 2 with roll
		// +0.2618 and -0.2618, and their boxes span 0.5..1.5 and -1.5..-0.5.
		PartDefinition head_r2 = righteye.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(252, 34).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, -136.6F, -1.0F, 0.0F, 0.0F, 0.2618F));
		// The box z of 3.3554 plus the part's -5.3554 offset gives exactly -2 in righteye space.
		// mustache2 uses the same z pair.
		PartDefinition mustache = righteye.m_171599_("mustache", CubeListBuilder.m_171558_().m_171514_(287, 80).m_171488_(0.06F, -105.0F, 3.3554F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(287, 80).m_171488_(2.06F, -104.5F, 3.3554F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(284, 82).m_171488_(-0.3106F, -105.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(284, 82).m_171488_(-0.3106F, -103.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.56F, -29.0F, -5.3554F));
		// mustache_r1 and mustache_r4 mirror each other. Their pivots are at x 1 and -1 with yaw
		// +0.2618 and -0.2618. The small negative deformations shrink the 1-unit boxes to 0.8 or
		// 0.7 per side.
		PartDefinition mustache_r1 = mustache.m_171599_("mustache_r1", CubeListBuilder.m_171558_().m_171514_(284, 82).m_171488_(-4.5F, -2.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(284, 82).m_171488_(-5.3F, -1.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(284, 79).m_171488_(-4.8F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(284, 82).m_171488_(-5.3F, 0.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(284, 82).m_171488_(-4.5F, 1.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(287, 82).m_171488_(-4.0F, -1.5F, 0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -104.0F, 3.0F, 0.0F, 0.2618F, 0.0F));
		// mustache_r2 and mustache_r3 share one box and pivot x and z. Their pivots differ by 3 in
		// y and their rolls are opposite, ∓0.4363. mustache_r5 and mustache_r6 repeat the pair
		// with signs flipped.
		PartDefinition mustache_r2 = mustache.m_171599_("mustache_r2", CubeListBuilder.m_171558_().m_171514_(284, 82).m_171488_(-0.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2595F, -102.5F, 4.2266F, 0.0F, 0.0F, -0.4363F));
		PartDefinition mustache_r3 = mustache.m_171599_("mustache_r3", CubeListBuilder.m_171558_().m_171514_(284, 82).m_171488_(-0.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2595F, -105.5F, 4.2266F, 0.0F, 0.0F, 0.4363F));
		// lefteye mirrors righteye with the same pose. Its 2-wide box spans 1.5583..3.5583 against
		// righteye's -3.5583..-1.5583.
		PartDefinition lefteye = head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(252, 34).m_171488_(1.5583F, -136.976F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(237, 8).m_171480_().m_171488_(1.5F, -135.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.6F)).m_171555_(false)
		.m_171514_(243, 3).m_171480_().m_171488_(1.5F, -135.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(0.05F, 38.0086F, -2.7508F));
		PartDefinition head_r3 = lefteye.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(252, 34).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.0F, -136.6F, -1.0F, 0.0F, 0.0F, -0.2618F));
		// mustache2 mirrors mustache with an x offset of 2.56 against -2.56. Every box is flagged
		// mirrored and uses the negated x start, so the two sides share texture regions.
		PartDefinition mustache2 = lefteye.m_171599_("mustache2", CubeListBuilder.m_171558_().m_171514_(287, 80).m_171480_().m_171488_(-2.06F, -105.0F, 3.3554F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(284, 82).m_171480_().m_171488_(-0.6894F, -105.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(284, 82).m_171480_().m_171488_(-0.6894F, -103.5F, 3.3384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(2.56F, -29.0F, -5.3554F));
		PartDefinition mustache_r4 = mustache2.m_171599_("mustache_r4", CubeListBuilder.m_171558_().m_171514_(284, 82).m_171480_().m_171488_(3.5F, -2.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(284, 82).m_171480_().m_171488_(4.3F, -1.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(284, 79).m_171480_().m_171488_(3.8F, -1.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(284, 82).m_171480_().m_171488_(4.3F, 0.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(284, 82).m_171480_().m_171488_(3.5F, 1.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(287, 82).m_171480_().m_171488_(1.0F, -1.5F, 0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -104.0F, 3.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition mustache_r5 = mustache2.m_171599_("mustache_r5", CubeListBuilder.m_171558_().m_171514_(284, 82).m_171480_().m_171488_(-1.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.2595F, -102.5F, 4.2266F, 0.0F, 0.0F, 0.4363F));
		PartDefinition mustache_r6 = mustache2.m_171599_("mustache_r6", CubeListBuilder.m_171558_().m_171514_(284, 82).m_171480_().m_171488_(-1.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.2595F, -105.5F, 4.2266F, 0.0F, 0.0F, -0.4363F));
		// goggle tilts 0.6109 about x, and its box sits at z 61.838, far from the pivot, so the
		// tilt also moves it a long way. head_r6 tilts by -0.6109 with its other angles at zero,
		// which cancels the parent's tilt and leaves its 8x1x1 bar aligned with head's axes.
		PartDefinition goggle = head.m_171599_("goggle", CubeListBuilder.m_171558_().m_171514_(295, 33).m_171488_(-4.0F, -82.6711F, 61.838F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.05F, 3.4086F, -4.6794F, 0.6109F, 0.0F, 0.0F));
		// head_r4 and head_r5 share a pitch of -0.5996 but carry opposite yaw (±0.1245) and roll
		// (±0.1796). With pivots at x ±2 and box x starts of -23.5097 and 21.5097, they form a
		// mirrored pair.
		PartDefinition head_r4 = goggle.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(237, 10).m_171480_().m_171488_(-23.0097F, -102.4348F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(249, 43).m_171480_().m_171488_(-23.5097F, -102.4348F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(281, 3).m_171480_().m_171488_(-23.5097F, -101.6348F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.3042F, 0.3668F, -0.5996F, 0.1245F, 0.1796F));
		PartDefinition head_r5 = goggle.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(281, 3).m_171488_(21.5097F, -101.6348F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(249, 43).m_171488_(21.5097F, -102.4348F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(237, 10).m_171488_(22.0097F, -102.4348F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.3042F, 0.3668F, -0.5996F, -0.1245F, -0.1796F));
		PartDefinition head_r6 = goggle.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(249, 64).m_171488_(-4.0F, -107.5F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 3.3048F, -1.5278F, -0.6109F, 0.0F, 0.0F));
		// At body offset -28, the 14x14x10 box covers x -7..7, y -104..-90 and z -2..8 in body
		// space. The 12x12x1 plates at z -3 and 8 lie against its front and back faces. Each small
		// 2x3x1 box at z -3.6 has a twin at z 8.6 with the same x and y.
		PartDefinition body = eggman.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(237, 3).m_171488_(-7.0F, -104.0F, -2.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(269, 40).m_171488_(-6.0F, -103.0F, -3.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 70).m_171488_(-1.0F, -102.9F, -3.4F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(269, 27).m_171488_(-6.0F, -103.0F, 8.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 29).m_171488_(-5.0F, -106.0F, 6.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(281, 44).m_171488_(4.0F, -106.0F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(281, 44).m_171480_().m_171488_(-5.0F, -106.0F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(305, 60).m_171488_(-6.8F, -91.0F, -2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(305, 60).m_171480_().m_171488_(4.8F, -91.0F, -2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(305, 56).m_171488_(-4.5F, -102.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(297, 3).m_171488_(-4.5F, -98.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 41).m_171488_(2.5F, -98.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(283, 61).m_171488_(2.5F, -102.5F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(283, 61).m_171488_(2.5F, -102.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 41).m_171488_(2.5F, -98.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(297, 3).m_171488_(-4.5F, -98.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(305, 56).m_171488_(-4.5F, -102.5F, 8.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));
		// bone12 sits at 26, so its boxes starting at y -116 cover -90..-86 in body space,
		// beginning at the body box's y = -90 face. The planes at x ±7 and z -2 and 8 lie on that
		// box's edges, extending its outline by 4, or by 6 for the plane at z 8.
		PartDefinition bone12 = body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(285, 21).m_171488_(-7.0F, -116.0F, -2.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(269, 47).m_171488_(7.0F, -116.0F, -2.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(269, 43).m_171488_(-7.0F, -116.0F, -2.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 34).m_171488_(-7.0F, -116.0F, 8.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));
		// Each leg pivots at (±2.9, -26, 3) with a pitch of -1.1345 and a yaw of ∓0.4363. Its
		// boxes lie near z -85, far from the pivot, so the pitch moves them a long way. leftLeg
		// swaps which detail box carries the mirror flag and negates the x of the small side
		// boxes.
		PartDefinition rightLeg = eggman.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(285, 3).m_171480_().m_171488_(-2.0F, -38.8809F, -85.3803F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(301, 11).m_171488_(-2.0F, -28.9809F, -85.3803F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(243, 72).m_171488_(1.2F, -28.4809F, -83.8803F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(237, 72).m_171488_(-2.2F, -28.4809F, -83.8803F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(302, 68).m_171488_(-2.0F, -27.9809F, -88.5803F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.9F, -26.0F, 3.0F, -1.1345F, -0.4363F, 0.0F));
		PartDefinition leftLeg = eggman.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(285, 3).m_171488_(-2.0F, -38.8809F, -85.3803F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(301, 11).m_171480_().m_171488_(-2.0F, -28.9809F, -85.3803F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(243, 72).m_171480_().m_171488_(-2.2F, -28.4809F, -83.8803F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(237, 72).m_171480_().m_171488_(1.2F, -28.4809F, -83.8803F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(302, 68).m_171480_().m_171488_(-2.0F, -27.9809F, -88.5803F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.9F, -26.0F, 3.0F, -1.1345F, 0.4363F, 0.0F));
		// The arms pivot at x ±7, y -37 with roll -0.1745 and +0.1745. Their main boxes span
		// 15.9756..19.9756 and -19.9756..-15.9756, and the two 1x1x4 edge strips sit at each arm's
		// outer x limits.
		PartDefinition rightArm = eggman.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(237, 43).m_171480_().m_171488_(15.9756F, -92.6023F, 1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(237, 64).m_171480_().m_171488_(15.9756F, -84.6023F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(271, 61).m_171480_().m_171488_(15.9756F, -80.6023F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(237, 8).m_171480_().m_171488_(18.9756F, -81.1023F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(237, 3).m_171480_().m_171488_(15.9756F, -81.1023F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(7.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition leftArm = eggman.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(237, 43).m_171488_(-19.9756F, -92.6023F, 1.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(237, 64).m_171488_(-19.9756F, -84.6023F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(271, 61).m_171488_(-19.9756F, -80.6023F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(237, 8).m_171488_(-19.9756F, -81.1023F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(237, 3).m_171488_(-16.9756F, -81.1023F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-7.0F, -37.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The pivot at y -69 is the point that the rotation written in m_6973_ turns the whole
		// chain about.
		PartDefinition wreakingball = partdefinition.m_171599_("wreakingball", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -69.0F, 0.0F));
		// Each link has two 12-long bars at y 17..19 and 27..29, uprights at z -6..-4 and 4..6
		// covering y 19..27, and a connector at 13..19. Links sit 14 apart (-14, 0, 14, 28, 42).
		// The next link's connector, at 27..33 relative to this one, runs from this link's bottom
		// bar into the next link's top bar at 31..33.
		PartDefinition chain = wreakingball.m_171599_("chain", CubeListBuilder.m_171558_().m_171514_(355, 209).m_171488_(-2.0F, 17.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(335, 221).m_171488_(-2.0F, 27.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(271, 121).m_171488_(-2.0F, 19.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(259, 207).m_171488_(-2.0F, 13.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(271, 111).m_171488_(-2.0F, 19.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// chain2 has the same geometry at offset 0 and differs only in texture offsets; chain3 and
		// chain4 follow the same pattern.
		PartDefinition chain2 = wreakingball.m_171599_("chain2", CubeListBuilder.m_171558_().m_171514_(239, 221).m_171488_(-2.0F, 17.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(335, 207).m_171488_(-2.0F, 27.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(259, 139).m_171488_(-2.0F, 19.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 207).m_171488_(-2.0F, 13.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(239, 139).m_171488_(-2.0F, 19.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition chain3 = wreakingball.m_171599_("chain3", CubeListBuilder.m_171558_().m_171514_(239, 207).m_171488_(-2.0F, 17.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 139).m_171488_(-2.0F, 27.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(259, 125).m_171488_(-2.0F, 19.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(271, 147).m_171488_(-2.0F, 13.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(259, 111).m_171488_(-2.0F, 19.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		PartDefinition chain4 = wreakingball.m_171599_("chain4", CubeListBuilder.m_171558_().m_171514_(239, 125).m_171488_(-2.0F, 17.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 111).m_171488_(-2.0F, 27.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 125).m_171488_(-2.0F, 19.0F, -6.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(271, 139).m_171488_(-2.0F, 13.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(239, 111).m_171488_(-2.0F, 19.0F, 4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		// At offset 42 the connector covers 55..61, overlapping chain4's bottom bar at 55..57. The
		// 16x2x16 plate covers 59..61, and the 32-unit cube covers y 61..93 and x/z -16..16. With
		// the group at -69, the cube sits at y -8..24 under the root.
		PartDefinition chain5 = wreakingball.m_171599_("chain5", CubeListBuilder.m_171558_().m_171514_(271, 214).m_171488_(-8.0F, 17.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(255, 127).m_171488_(-16.0F, 19.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(271, 131).m_171488_(-2.0F, 13.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 42.0F, 0.0F));
		// The two 512 values are the texture width and height that every offset above is measured
		// against, so the texture image used with this layer must match that size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Draws the three groups in a fixed order. Each call draws its part together with all of its
	 * children. The chain group's rotation drawn here is whatever m_6973_ last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay, colour and alpha values are passed unchanged to each of the
		// three calls, so a tint or fade applies to the whole model alike.
		eggmobile.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		eggman.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wreakingball.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes an absolute angle on every call rather than adding to the previous one, so the swing
	 * never drifts. Only limbSwing and limbSwingAmount affect it, and the * 1.0F factor leaves the
	 * scale unchanged. With limbSwingAmount 0 the angle is 0 whatever limbSwing is, and the chain
	 * hangs at its declared pose. limbSwing 10 feeds 6.662 to the Mth call. No other part's pose
	 * is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the wrecking ball back and forth with the walk cycle
		this.wreakingball.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
