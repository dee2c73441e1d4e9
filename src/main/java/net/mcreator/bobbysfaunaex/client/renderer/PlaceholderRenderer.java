/*
 * Draws PlaceholderEntity on the client as a humanoid body built from ModelLayers, with an armor
 * layer for equipped armor. Its structure matches LionFemRenderer, and it uses the ibex texture
 * instead of a texture of its own.
 */
package net.mcreator.bobbysfaunaex.client.renderer;

import net.mcreator.bobbysfaunaex.entity.PlaceholderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlaceholderRenderer extends HumanoidMobRenderer<PlaceholderEntity, HumanoidModel<PlaceholderEntity>> {
	public PlaceholderRenderer(EntityRendererProvider.Context context) {
		// The body uses the parts from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer as its parent plus two humanoid models from
		// f_171164_ and f_171165_, so it is added after super returns.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PlaceholderEntity entity) {
		// This is the same path IbexRenderer returns.
		return new ResourceLocation("bobbysfaunaex:textures/entities/ibexwiptexture.png");
	}
}
