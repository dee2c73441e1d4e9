// Stand-in for Minecraft's RenderLayer: drawn after the renderer's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Takes no partial tick or age, unlike Minecraft's layer.
	 */
	public abstract void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, T entity,
			float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch);
}
