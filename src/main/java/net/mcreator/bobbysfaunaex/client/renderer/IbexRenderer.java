/*
 * Draws the ibex on the client using the Modelcustom_model geometry and a single texture, and is
 * registered in BobbysfaunaexModEntityRenderers.
 */
package net.mcreator.bobbysfaunaex.client.renderer;

import net.mcreator.bobbysfaunaex.client.model.Modelcustom_model;
import net.mcreator.bobbysfaunaex.entity.IbexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IbexRenderer extends MobRenderer<IbexEntity, Modelcustom_model<IbexEntity>> {
	public IbexRenderer(EntityRendererProvider.Context context) {
		// Modelcustom_model is built from the parts context.m_174023_ returns for its
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcustom_model<IbexEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IbexEntity entity) {
		// PlaceholderRenderer returns this same texture path.
		return new ResourceLocation("bobbysfaunaex:textures/entities/ibexwiptexture.png");
	}
}
