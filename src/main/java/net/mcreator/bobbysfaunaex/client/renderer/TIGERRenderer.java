/*
 * Draws the tiger on the client with the ModelTIGER geometry and a single fixed texture.
 */
package net.mcreator.bobbysfaunaex.client.renderer;

import net.mcreator.bobbysfaunaex.client.model.ModelTIGER;
import net.mcreator.bobbysfaunaex.entity.TIGEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TIGERRenderer extends MobRenderer<TIGEREntity, ModelTIGER<TIGEREntity>> {
	public TIGERRenderer(EntityRendererProvider.Context context) {
		// ModelTIGER is built from the parts context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelTIGER<TIGEREntity>(context.m_174023_(ModelTIGER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TIGEREntity entity) {
		// Every TIGEREntity uses this texture, whatever its state.
		return new ResourceLocation("bobbysfaunaex:textures/entities/tiger_texture.png");
	}
}
