/*
 * Draws the cheetah on the client using the Modelcheetah geometry and one fixed texture, and is
 * created through BobbysfaunaexModEntityRenderers.
 */
package net.mcreator.bobbysfaunaex.client.renderer;

import net.mcreator.bobbysfaunaex.client.model.Modelcheetah;
import net.mcreator.bobbysfaunaex.entity.CheetahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheetahRenderer extends MobRenderer<CheetahEntity, Modelcheetah<CheetahEntity>> {
	public CheetahRenderer(EntityRendererProvider.Context context) {
		// Modelcheetah is built from the parts context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modelcheetah<CheetahEntity>(context.m_174023_(Modelcheetah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheetahEntity entity) {
		// No entity state is read, so all cheetahs share this texture.
		return new ResourceLocation("bobbysfaunaex:textures/entities/cheetah.png");
	}
}
