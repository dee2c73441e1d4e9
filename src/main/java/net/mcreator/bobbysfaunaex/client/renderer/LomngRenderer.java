/*
 * Draws LomngEntity on the client with the Modellomng geometry and one texture.
 */
package net.mcreator.bobbysfaunaex.client.renderer;

import net.mcreator.bobbysfaunaex.client.model.Modellomng;
import net.mcreator.bobbysfaunaex.entity.LomngEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LomngRenderer extends MobRenderer<LomngEntity, Modellomng<LomngEntity>> {
	public LomngRenderer(EntityRendererProvider.Context context) {
		// Modellomng is built from the parts context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modellomng<LomngEntity>(context.m_174023_(Modellomng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LomngEntity entity) {
		// Returned unchanged for every instance.
		return new ResourceLocation("bobbysfaunaex:textures/entities/long.png");
	}
}
