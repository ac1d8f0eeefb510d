// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a baked model part: pose, cubes and named children; rendering only visits the children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Unlike the game's ModelPart, this keeps only x, xRot and yRot, and rendering draws no cubes and
 * applies no pose, only visiting visible children.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104203_;
	public float f_104204_;
	public boolean f_104207_ = true;
	public final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (f_104207_)
			for (ModelPart child : f_104213_.values())
				child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float f_104339_;

		public Cube(float x, float y, float z, float width, float height, float depth) {
			this.f_104339_ = y + height;
		}
	}
}
