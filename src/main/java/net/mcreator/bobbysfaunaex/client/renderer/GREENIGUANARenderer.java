/*
 * Draws the green iguana on the client with the same Modelgreen_iguana geometry as
 * BLUEIGUANARenderer. The two renderers differ only in the texture path they return.
 */
package net.mcreator.bobbysfaunaex.client.renderer;

import net.mcreator.bobbysfaunaex.client.model.Modelgreen_iguana;
import net.mcreator.bobbysfaunaex.entity.GREENIGUANAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GREENIGUANARenderer extends MobRenderer<GREENIGUANAEntity, Modelgreen_iguana<GREENIGUANAEntity>> {
	public GREENIGUANARenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts context.m_174023_ returns for
		// Modelgreen_iguana.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelgreen_iguana<GREENIGUANAEntity>(context.m_174023_(Modelgreen_iguana.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GREENIGUANAEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("bobbysfaunaex:textures/entities/green_iguana_text.png");
	}
}
