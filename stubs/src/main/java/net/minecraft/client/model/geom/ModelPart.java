// Stand-in for the game's ModelPart, written for this project.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A part of a model: its cubes, its named children and its pose (offset in 1/16 blocks, rotation in
 * radians). Drawing a visible part records, when it has cubes of its own, "part <name> cubes <n>"
 * (prefixed by the buffer's label, e.g. "model ModelCucky"), emits its cubes' vertices, then draws
 * its children; an invisible part draws nothing, children included. A part's name is the key it
 * was given in its parent's map ("root" otherwise).
 */
public final class ModelPart {
	/** x */
	public float f_104200_;
	/** y */
	public float f_104201_;
	/** z */
	public float f_104202_;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	/** zRot */
	public float f_104205_;
	/** visible */
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private String name = "root";

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
		for (Map.Entry<String, ModelPart> entry : children.entrySet())
			entry.getValue().name = entry.getKey();
	}

	/** loadPose(pose) */
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	/** copyFrom(other): takes the other part's offset and rotation. */
	public void m_104315_(ModelPart other) {
		this.f_104203_ = other.f_104203_;
		this.f_104204_ = other.f_104204_;
		this.f_104205_ = other.f_104205_;
		this.f_104200_ = other.f_104200_;
		this.f_104201_ = other.f_104201_;
		this.f_104202_ = other.f_104202_;
	}

	/** getChild(name) */
	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** render(poseStack, consumer, light, overlay, r, g, b, a) */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!this.f_104207_ || this.cubes.isEmpty() && this.children.isEmpty())
			return;
		if (!this.cubes.isEmpty()) {
			String label = consumer instanceof BufferBuilder buffer && buffer.standinLabel != null ? buffer.standinLabel + " " : "";
			standin.Record.line(label + "part " + this.name + " cubes " + this.cubes.size());
		}
		poseStack.m_85836_();
		this.m_104299_(poseStack);
		for (ModelPart.Cube cube : this.cubes)
			cube.m_171332_(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : this.children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** translateAndRotate(poseStack): moves to the part's offset (the stand-in's poses do not rotate). */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
	}

	public static class Cube {
		/** minX, minY, minZ, maxX, maxY, maxZ in 1/16 blocks, deformation included */
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;
		private final int texU, texV;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.texU = texU;
			this.texV = texV;
			// These bounds include the deformation, unlike the game's Cube: x -2, width 4, grow
			// 0.5 give -2.5 to 2.5.
			this.f_104335_ = x - growX;
			this.f_104338_ = x + width + growX;
			this.f_104336_ = y - growY;
			this.f_104339_ = y + height + growY;
			this.f_104337_ = z - growZ;
			this.f_104340_ = z + depth + growZ;
		}

		/** compile(pose, consumer, light, overlay, r, g, b, a): the six faces, four vertices each. */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			float[] xs = { f_104335_, f_104338_ };
			float[] ys = { f_104336_, f_104339_ };
			float[] zs = { f_104337_, f_104340_ };
			// Corner indices as bits x|y<<1|z<<2; each face lists its four corners and its normal.
			int[][] faces = { { 0, 1, 5, 4 }, { 2, 6, 7, 3 }, { 0, 2, 3, 1 }, { 4, 5, 7, 6 }, { 0, 4, 6, 2 }, { 1, 3, 7, 5 } };
			float[][] normals = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
			for (int f = 0; f < 6; f++) {
				for (int corner : faces[f]) {
					float[] p = pose.standinApply(xs[corner & 1] / 16.0F, ys[corner >> 1 & 1] / 16.0F, zs[corner >> 2 & 1] / 16.0F);
					// Each vertex gets the raw texture offset as u and v; the game derives
					// per-face UVs from the texture size and mirror flag.
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, texU, texV, packedOverlay, packedLight, normals[f][0], normals[f][1], normals[f][2]);
				}
			}
		}
	}
}
