/*
 * Draws LionMaEntity on the client with the Modellionm geometry and one fixed texture.
 */
package net.mcreator.bobbysfaunaex.client.renderer;

import net.mcreator.bobbysfaunaex.client.model.Modellionm;
import net.mcreator.bobbysfaunaex.entity.LionMaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionMaRenderer extends MobRenderer<LionMaEntity, Modellionm<LionMaEntity>> {
	public LionMaRenderer(EntityRendererProvider.Context context) {
		// Modellionm is built from the parts context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modellionm<LionMaEntity>(context.m_174023_(Modellionm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionMaEntity entity) {
		// This is the same path LionFeRenderer returns, so both entities share one texture file.
		return new ResourceLocation("bobbysfaunaex:textures/entities/lionfem55.png");
	}
}
