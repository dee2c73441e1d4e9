/*
 * Draws LionFeEntity on the client with the ModelLionFem geometry and one fixed texture, and is
 * registered in BobbysfaunaexModEntityRenderers.
 */
package net.mcreator.bobbysfaunaex.client.renderer;

import net.mcreator.bobbysfaunaex.client.model.ModelLionFem;
import net.mcreator.bobbysfaunaex.entity.LionFeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionFeRenderer extends MobRenderer<LionFeEntity, ModelLionFem<LionFeEntity>> {
	public LionFeRenderer(EntityRendererProvider.Context context) {
		// ModelLionFem is built from the parts context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelLionFem<LionFeEntity>(context.m_174023_(ModelLionFem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionFeEntity entity) {
		// LionMaRenderer returns the same path.
		return new ResourceLocation("bobbysfaunaex:textures/entities/lionfem55.png");
	}
}
