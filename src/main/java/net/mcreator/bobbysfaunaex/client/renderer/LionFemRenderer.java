/*
 * Draws LionFemEntity on the client as a humanoid body using the HumanoidModel layers taken from
 * ModelLayers. An armor layer on top draws whatever armor the entity wears. Only the texture is
 * specific to this entity.
 */
package net.mcreator.bobbysfaunaex.client.renderer;

import net.mcreator.bobbysfaunaex.entity.LionFemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LionFemRenderer extends HumanoidMobRenderer<LionFemEntity, HumanoidModel<LionFemEntity>> {
	public LionFemRenderer(EntityRendererProvider.Context context) {
		// The base body model uses the parts from ModelLayers.f_171162_; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer as its parent plus two extra humanoid models, built
		// from f_171164_ and f_171165_, so it can only be added after super has run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LionFemEntity entity) {
		// Every LionFemEntity uses this texture.
		return new ResourceLocation("bobbysfaunaex:textures/entities/lionf.png");
	}
}
