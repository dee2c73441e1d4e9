// Stand-in for Minecraft's ModelPart: a baked part with its pose, cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.zRot = pose.zRot();
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Sends each cube of this part and of its children to the consumer, one vertex per corner, offset
	 * by the poses.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(x, y, z);
		float[] at = poseStack.last();
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				vertexConsumer.vertex(at[0] + ((corner & 1) == 0 ? cube.minX : cube.maxX),
						at[1] + ((corner & 2) == 0 ? cube.minY : cube.maxY), at[2] + ((corner & 4) == 0 ? cube.minZ : cube.maxZ),
						red, green, blue, alpha, cube.u, cube.v, packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/**
	 * A baked box: its corners and where its texture starts, as a fraction of the texture size.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v) {
	}
}
