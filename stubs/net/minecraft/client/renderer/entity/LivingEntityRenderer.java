// Stand-in for Minecraft's LivingEntityRenderer: a model, a shadow radius and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final int FULL_BRIGHT = 0xF000F0;
	protected final M model;
	public final float shadowRadius;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	/**
	 * Poses the model, draws it, then each layer, with the head's yaw and pitch in degrees.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch,
			PoseStack poseStack, VertexConsumer vertexConsumer) {
		// Age is fixed at 0 and light at FULL_BRIGHT; Minecraft passes tick count plus partial
		// tick, and the caller's light.
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		model.m_7695_(poseStack, vertexConsumer, FULL_BRIGHT, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, vertexConsumer, FULL_BRIGHT, entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch);
	}
}
