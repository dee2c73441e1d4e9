/*
 * Draws the blue iguana on the client by pairing the Modelgreen_iguana geometry with a fixed blue
 * texture. BobbysfaunaexModEntityRenderers creates one instance through this constructor.
 */
package net.mcreator.bobbysfaunaex.client.renderer;

import net.mcreator.bobbysfaunaex.client.model.Modelgreen_iguana;
import net.mcreator.bobbysfaunaex.entity.BLUEIGUANAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BLUEIGUANARenderer extends MobRenderer<BLUEIGUANAEntity, Modelgreen_iguana<BLUEIGUANAEntity>> {
	public BLUEIGUANARenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ returns for
		// Modelgreen_iguana.LAYER_LOCATION, which GREENIGUANARenderer also uses; 0.5f is the
		// shadow radius.
		super(context, new Modelgreen_iguana<BLUEIGUANAEntity>(context.m_174023_(Modelgreen_iguana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BLUEIGUANAEntity entity) {
		// The entity argument is ignored, so every blue iguana gets this texture.
		return new ResourceLocation("bobbysfaunaex:textures/entities/blue_iguana_text.png");
	}
}
