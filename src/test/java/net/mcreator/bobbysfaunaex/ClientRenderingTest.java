/*
 * Tests the client side against one ModLoader shared by every test. It checks which renderer and
 * model each entity type gets, whether textures ship, whether every layer bakes, and how models
 * pose and draw. draw renders a new entity through a loaded renderer, which poses the model, so
 * the pose tests draw first and then read rotations off the parts. parts finds those parts by
 * reflection, so the loops over all registered types can check head and leg rules without naming
 * each model class.
 */
package net.mcreator.bobbysfaunaex;

import static net.mcreator.bobbysfaunaex.ModLoadTest.CLIENT;
import static net.mcreator.bobbysfaunaex.ModLoadTest.type;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bobbysfaunaex.client.model.ModelLionFem;
import net.mcreator.bobbysfaunaex.client.model.ModelTIGER;
import net.mcreator.bobbysfaunaex.client.model.Modelcheetah;
import net.mcreator.bobbysfaunaex.client.model.Modelcustom_model;
import net.mcreator.bobbysfaunaex.client.model.Modelgreen_iguana;
import net.mcreator.bobbysfaunaex.client.model.Modellion;
import net.mcreator.bobbysfaunaex.client.model.Modellionm;
import net.mcreator.bobbysfaunaex.client.model.Modellomng;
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
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once as a client and draws each animal with the renderer that the loader built.
 */
class ClientRenderingTest {
	/**
	 * Renderers and models keep whatever pose was drawn last, so each test draws before it reads
	 * any rotation.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Renderers are keyed by entity type, so the id is turned into its type first.
	 */
	static EntityRenderer<?> renderer(String id) {
		return loader.renderers.get(type(id));
	}

	static EntityModel<?> model(EntityRenderer<?> renderer) {
		return ((LivingEntityRenderer<?, ?>) renderer).getModel();
	}

	/**
	 * Draws the animal in a pose (head yaw 30, pitch -15) and returns how many cubes reached the buffer.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static int draw(EntityRenderer<?> renderer, String id, float limbSwing, float limbSwingAmount) {
		// A one-element array is used because the counting lambda cannot reassign a captured
		// local.
		int[] vertices = {0};
		((LivingEntityRenderer) renderer).render((LivingEntity) type(id).create(CLIENT), limbSwing, limbSwingAmount, 30.0F, -15.0F,
				new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> vertices[0]++);
		return vertices[0] / 8;
	}

	/**
	 * The model's root parts: its public ModelPart fields, by name.
	 */
	static Map<String, ModelPart> parts(EntityModel<?> model) throws IllegalAccessException {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		// getFields sees public fields only, inherited ones included, so HumanoidModel's head and
		// legs are found; the exact type check skips ModelPart subclasses.
		for (Field field : model.getClass().getFields()) {
			if (field.getType() == ModelPart.class)
				parts.put(field.getName(), (ModelPart) field.get(model));
		}
		return parts;
	}

	@Test
	void everyModLayerIsRegisteredBakesAndItsModelFindsEveryPart() {
		// Map.of throws on duplicate keys, so two models sharing a layer location fail before any
		// baking.
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(ModelLionFem.LAYER_LOCATION, ModelLionFem::new,
				ModelTIGER.LAYER_LOCATION, ModelTIGER::new, Modellion.LAYER_LOCATION, Modellion::new,
				Modelcheetah.LAYER_LOCATION, Modelcheetah::new, Modellomng.LAYER_LOCATION, Modellomng::new,
				Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new, Modelgreen_iguana.LAYER_LOCATION,
				Modelgreen_iguana::new, Modellionm.LAYER_LOCATION, Modellionm::new);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		// Baking fetches the registered layer, then the constructor looks up its named parts, and
		// the layer's name labels whichever one fails.
		models.forEach((layer, model) -> assertDoesNotThrow(() -> model.apply(context.m_174023_(layer)), layer.toString()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeGetsItsRendererAndModelAndATextureThatShips() {
		// Each row holds the id, the exact renderer class and the exact model class. Both iguanas
		// share one model, and placeholder and lion_fem use HumanoidModel.
		Object[][] expected = {{"ibex", IbexRenderer.class, Modelcustom_model.class},
				{"blueiguana", BLUEIGUANARenderer.class, Modelgreen_iguana.class},
				{"greeniguana", GREENIGUANARenderer.class, Modelgreen_iguana.class},
				{"placeholder", PlaceholderRenderer.class, HumanoidModel.class},
				{"lion_fem", LionFemRenderer.class, HumanoidModel.class}, {"lion_fe", LionFeRenderer.class, ModelLionFem.class},
				{"lion_ma", LionMaRenderer.class, Modellionm.class}, {"tiger", TIGERRenderer.class, ModelTIGER.class},
				{"lomng", LomngRenderer.class, Modellomng.class}, {"cheetah", CheetahRenderer.class, Modelcheetah.class}};
		for (Object[] row : expected) {
			String id = (String) row[0];
			EntityRenderer renderer = renderer(id);
			assertSame(row[1], renderer.getClass(), id);
			assertSame(row[2], model(renderer).getClass(), id);
			ResourceLocation texture = renderer.m_5478_(type(id).create(CLIENT));
			// The texture must exist on the classpath under /assets/<namespace>/<path>, and the
			// next check rejects a file name that is only .png.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			assertFalse(texture.path().endsWith("/.png"), texture.toString());
		}
	}

	@Test
	void aRendererAskingForAnUnregisteredLayerFails() {
		// With no layers available, building the renderer must already throw, so an unregistered
		// layer shows up at construction.
		assertThrows(IllegalArgumentException.class, () -> new CheetahRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void aPoseTurnsTheHeadAndSwingsTheLegsAsTheModelSays() {
		EntityRenderer<?> tigerRenderer = renderer("tiger");
		// With limbSwing 10 and amount 0.5, the tiger expects front left cos(6.662) x 0.5, about
		// 0.464, and front right its negation. It expects back right cos(10) x 0.5, about -0.420,
		// and a head yaw of 30 degrees as about 0.524 radians.
		draw(tigerRenderer, "tiger", 10.0F, 0.5F);
		ModelTIGER<?> tiger = (ModelTIGER<?>) model(tigerRenderer);
		assertEquals(Math.toRadians(30), tiger.head.f_104204_, 1e-5);
		assertEquals(Math.cos(10 * 0.6662) * 0.5, tiger.frontleft.f_104203_, 1e-5);
		assertEquals(Math.cos(10 * 0.6662 + Math.PI) * 0.5, tiger.Frontright.f_104203_, 1e-5);
		assertEquals(Math.cos(10) * 0.5, tiger.backright.f_104203_, 1e-5);
		EntityRenderer<?> lionRenderer = renderer("lion_fem");
		draw(lionRenderer, "lion_fem", 10.0F, 0.5F);
		HumanoidModel<?> lion = (HumanoidModel<?>) model(lionRenderer);
		assertEquals(Math.toRadians(30), lion.head.f_104204_, 1e-5);
		// lion_fem's HumanoidModel must follow the same front-leg formula on its right leg, with
		// the left leg mirrored.
		assertEquals(Math.cos(10 * 0.6662) * 0.5, lion.rightLeg.f_104203_, 1e-5);
		assertEquals(-lion.rightLeg.f_104203_, lion.leftLeg.f_104203_, 1e-6);
	}

	@Test
	void everyModelsLegsRestWhenTheSwingAmountIsZero() throws Exception {
		for (EntityType<?> type : loader.renderers.keySet()) {
			String id = type.id;
			// Amount 0 must leave every part whose name holds left or right, in any case, at zero;
			// the delta comparison also accepts the -0.0 that a negated product gives.
			draw(renderer(id), id, 10.0F, 0.0F);
			parts(model(renderer(id))).forEach((name, part) -> {
				if (name.toLowerCase().contains("left") || name.toLowerCase().contains("right"))
					assertEquals(0.0F, part.f_104203_, 1e-9F, id + " " + name);
			});
		}
	}

	@Test
	void everyModelsBackLegsMirrorEachOther() throws Exception {
		List<String> checked = new ArrayList<>();
		for (EntityType<?> type : loader.renderers.keySet()) {
			draw(renderer(type.id), type.id, 10.0F, 0.5F);
			Map<String, ModelPart> parts = parts(model(renderer(type.id)));
			if (parts.containsKey("backleft")) {
				assertEquals(-parts.get("backright").f_104203_, parts.get("backleft").f_104203_, 1e-6, type.id);
				checked.add(type.id);
			}
		}
		// Expects every type except the two HumanoidModel ones in the table above to expose a
		// backleft part.
		assertEquals(8, checked.size());
	}

	@Test
	void everyHeadTurnsByTheYawAndPitchInRadians() throws Exception {
		for (EntityType<?> type : loader.renderers.keySet()) {
			draw(renderer(type.id), type.id, 10.0F, 0.5F);
			ModelPart head = parts(model(renderer(type.id))).get("head");
			// Models without a public head part are skipped; the rest must show yaw 30 and pitch
			// -15 degrees as about 0.524 and -0.262 radians.
			if (head != null) {
				assertEquals(Math.toRadians(30), head.f_104204_, 1e-5, type.id);
				assertEquals(Math.toRadians(-15), head.f_104203_, 1e-5, type.id);
			}
		}
	}

	@Test
	void everyRootPartWithAllItsCubesReachesTheBuffer() throws Exception {
		for (EntityType<?> type : loader.renderers.keySet()) {
			List<ModelLayerLocation> baked = new ArrayList<>();
			// Records, in order, every layer the renderer bakes while a fresh instance is built by
			// reflection through its Context constructor.
			EntityRendererProvider.Context recording = new EntityRendererProvider.Context(loader.layers) {
				@Override
				public ModelPart m_174023_(ModelLayerLocation layer) {
					baked.add(layer);
					return super.m_174023_(layer);
				}
			};
			EntityRenderer<?> renderer = renderer(type.id).getClass().getConstructor(EntityRendererProvider.Context.class)
					.newInstance(recording);
			int[] vertices = {0};
			// Treats the first baked layer as the model's, rebakes its root and draws it unposed,
			// counting the vertices of every cube it holds.
			loader.layers.get(baked.get(0)).bakeRoot().m_104306_(new PoseStack(),
					(x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			assertTrue(vertices[0] > 0, type.id);
			// The renderer's full draw must give the same count divided by 8, so a model whose
			// render method skips a root part fails here.
			assertEquals(vertices[0] / 8, draw(renderer, type.id, 10.0F, 0.5F), type.id);
		}
	}
}
