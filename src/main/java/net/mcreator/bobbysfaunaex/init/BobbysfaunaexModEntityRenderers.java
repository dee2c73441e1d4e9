/*
 * Binds each entity type declared in BobbysfaunaexModEntities to the renderer class that draws it.
 * The subscriber is limited to Dist.CLIENT, so the renderer classes are only touched in a client
 * environment.
 */
package net.mcreator.bobbysfaunaex.init;

import net.mcreator.bobbysfaunaex.client.renderer.BLUEIGUANARenderer;
import net.mcreator.bobbysfaunaex.client.renderer.CheetahRenderer;
import net.mcreator.bobbysfaunaex.client.renderer.GREENIGUANARenderer;
import net.mcreator.bobbysfaunaex.client.renderer.IbexRenderer;
import net.mcreator.bobbysfaunaex.client.renderer.LionFeRenderer;
import net.mcreator.bobbysfaunaex.client.renderer.LionFemRenderer;
import net.mcreator.bobbysfaunaex.client.renderer.LionMaRenderer;
import net.mcreator.bobbysfaunaex.client.renderer.LomngRenderer;
import net.mcreator.bobbysfaunaex.client.renderer.PlaceholderRenderer;
import net.mcreator.bobbysfaunaex.client.renderer.TIGERRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobbysfaunaexModEntityRenderers {
	/**
	 * Forge invokes each constructor reference later with an EntityRendererProvider.Context, so no
	 * renderer is built here. The .get() calls need the entity registry to be filled before this
	 * event fires. Each type registered in BobbysfaunaexModEntities has exactly one entry in this
	 * list; a type left out would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BobbysfaunaexModEntities.IBEX.get(), IbexRenderer::new);
		event.registerEntityRenderer(BobbysfaunaexModEntities.BLUEIGUANA.get(), BLUEIGUANARenderer::new);
		event.registerEntityRenderer(BobbysfaunaexModEntities.GREENIGUANA.get(), GREENIGUANARenderer::new);
		event.registerEntityRenderer(BobbysfaunaexModEntities.PLACEHOLDER.get(), PlaceholderRenderer::new);
		event.registerEntityRenderer(BobbysfaunaexModEntities.LION_FEM.get(), LionFemRenderer::new);
		event.registerEntityRenderer(BobbysfaunaexModEntities.LION_FE.get(), LionFeRenderer::new);
		event.registerEntityRenderer(BobbysfaunaexModEntities.LION_MA.get(), LionMaRenderer::new);
		event.registerEntityRenderer(BobbysfaunaexModEntities.TIGER.get(), TIGERRenderer::new);
		event.registerEntityRenderer(BobbysfaunaexModEntities.LOMNG.get(), LomngRenderer::new);
		event.registerEntityRenderer(BobbysfaunaexModEntities.CHEETAH.get(), CheetahRenderer::new);
	}
}
