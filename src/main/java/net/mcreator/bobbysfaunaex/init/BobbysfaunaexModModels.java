/*
 * Client-only subscriber on the mod event bus that supplies body-layer geometry for the mod's
 * entity models when the layer-definition event fires. Each call pairs a model's layer location
 * with its createBodyLayer factory.
 */
package net.mcreator.bobbysfaunaex.init;

import net.mcreator.bobbysfaunaex.client.model.ModelLionFem;
import net.mcreator.bobbysfaunaex.client.model.ModelTIGER;
import net.mcreator.bobbysfaunaex.client.model.Modelcheetah;
import net.mcreator.bobbysfaunaex.client.model.Modelcustom_model;
import net.mcreator.bobbysfaunaex.client.model.Modelgreen_iguana;
import net.mcreator.bobbysfaunaex.client.model.Modellion;
import net.mcreator.bobbysfaunaex.client.model.Modellionm;
import net.mcreator.bobbysfaunaex.client.model.Modellomng;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps these client model classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BobbysfaunaexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only a method reference is passed, so createBodyLayer runs when the game builds its
		// layer definitions, not during this call. A model whose location is left off this list
		// has no registered definition to bake.
		event.registerLayerDefinition(ModelLionFem.LAYER_LOCATION, ModelLionFem::createBodyLayer);
		event.registerLayerDefinition(ModelTIGER.LAYER_LOCATION, ModelTIGER::createBodyLayer);
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
		event.registerLayerDefinition(Modelcheetah.LAYER_LOCATION, Modelcheetah::createBodyLayer);
		event.registerLayerDefinition(Modellomng.LAYER_LOCATION, Modellomng::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_iguana.LAYER_LOCATION, Modelgreen_iguana::createBodyLayer);
		event.registerLayerDefinition(Modellionm.LAYER_LOCATION, Modellionm::createBodyLayer);
	}
}
