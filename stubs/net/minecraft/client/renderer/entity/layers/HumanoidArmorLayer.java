// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>>
		extends RenderLayer<T, M> {
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
	}

	/**
	 * Draws only the armour that the entity wears; the stand-in's entities have no equipment, so none.
	 */
	@Override
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float netHeadYaw, float headPitch) {
	}
}
