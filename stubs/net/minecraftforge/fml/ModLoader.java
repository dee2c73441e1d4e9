// Stand-in for Forge's mod loading: finds the mod on the classpath, constructs it and posts its
// lifecycle events, the way Forge does.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final String modId;
	public final Object mod;
	private final IEventBus modEventBus;
	public final IEventBus forgeEventBus = new EventBus();
	/**
	 * The @Mod.EventBusSubscriber classes that were registered for this dist.
	 */
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ModLoader(String modId, Object mod, IEventBus modEventBus) {
		this.modId = modId;
		this.mod = mod;
		this.modEventBus = modEventBus;
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, once per JVM.
	 */
	public static ModLoader load(Dist dist) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<Config> mods = TomlFormat.instance().createParser().parse(modsToml).get("mods");
		// Only the first mods entry of the file is loaded here, while Forge loads every mod that
		// mods.toml lists.
		String modId = mods.get(0).get("modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		Class<?> modClass = classes.stream()
				.filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.begin(modEventBus);
		ModLoader loader = new ModLoader(modId, modClass.getDeclaredConstructor().newInstance(), modEventBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : loader.forgeEventBus).register(c);
				loader.subscribers.add(c);
			}
		}
		// Only these two registries get a RegisterEvent here, while Forge fires one for every
		// registry.
		modEventBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modEventBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runQueuedWork();
		if (dist == Dist.CLIENT)
			loader.loadClient();
		return loader;
	}

	private void loadClient() {
		// Only three vanilla layers are known here, and all share one plain humanoid mesh of 64 by
		// 64, while Minecraft defines every vanilla layer from its own model.
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64);
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(vanilla, humanoid);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modEventBus.post(layerEvent);
		layerEvent.layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modEventBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Each renderer is built once here, while Minecraft rebuilds them from their providers on
		// every resource reload.
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}
}
