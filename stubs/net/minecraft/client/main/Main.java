// Stand-in for the game's start: loads the mod as a client, prints what a player would find, then
// uses each spawn egg named on the command line and draws the client's animal in a pose.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's Main, which starts the client window and game loop, this only prints the
 * registries to the console and counts the vertices of each drawn model.
 */
public class Main {
	/**
	 * Arguments: spawn-egg ids, and --pose LIMBSWING,AMOUNT,YAW,PITCH for every egg (yaw and pitch
	 * in degrees).
	 */
	public static void main(String[] args) throws Exception {
		float[] pose = {10.0F, 0.5F, 30.0F, -15.0F};
		List<String> eggIds = new ArrayList<>();
		// Every argument except --pose and the value after it is taken as an egg id, unlike
		// Minecraft's launcher, which reads named options such as --username.
		for (int i = 0; i < args.length; i++) {
			if (!args[i].equals("--pose")) {
				eggIds.add(args[i]);
				continue;
			}
			String[] values = args[++i].split(",");
			for (int v = 0; v < pose.length; v++)
				pose[v] = Float.parseFloat(values[v]);
		}
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Language language = Language.load(loader.modId);
		System.out.println("Entity types:");
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> System.out.printf("  %s \"%s\": %s, %s x %s%n", id,
				language.getOrDefault("entity." + id.namespace() + "." + id.path()), type.category, type.width, type.height));
		System.out.println("Spawn eggs:");
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.printf("  %s \"%s\": colours %08X %08X, tab %s%n", id,
						language.getOrDefault("item." + id.namespace() + "." + id.path()), egg.getColor(0), egg.getColor(1),
						egg.getItemCategory() == null ? "none" : egg.getItemCategory().label);
		});
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ItemLike icon = tab.m_6976_().item;
			System.out.printf("  %s \"%s\": icon %s, search bar %s%n", tab.label, language.getOrDefault("itemGroup." + tab.label),
					icon == null ? "empty" : icon, tab.hasSearchBar() ? "yes" : "no");
			for (Item item : tab.getItems())
				System.out.println("    " + ForgeRegistries.ITEMS.getKey(item));
		}
		Level server = new Level(false);
		Level client = new Level(true);
		for (String eggId : eggIds) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(eggId)) instanceof ForgeSpawnEggItem egg)) {
				System.out.println("Unknown spawn egg: " + eggId);
				continue;
			}
			Mob mob = egg.spawn(server);
			System.out.printf("%s spawned on the server: %s, %s, max health %s, movement speed %s%n", eggId,
					ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()), mob.getClass().getSimpleName(),
					mob.getAttributeValue(Attributes.f_22276_), mob.getAttributeValue(Attributes.f_22279_));
			mob.f_21345_.getGoals().forEach((goal, priority) -> System.out.printf("  goal %d: %s%n", priority, goal));
			Entity copy = new PlayMessages.SpawnEntity(mob).handle(client);
			System.out.printf("  built on the client from the spawn packet: %s, %s%n",
					ForgeRegistries.ENTITY_TYPES.getKey(copy.getType()), copy.getClass().getSimpleName());
			draw(loader.renderers.get(copy.getType()), copy, pose);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> void draw(EntityRenderer<?> entityRenderer, Entity entity, float[] pose)
			throws IllegalAccessException {
		LivingEntityRenderer<T, ?> renderer = (LivingEntityRenderer<T, ?>) entityRenderer;
		int[] vertices = {0};
		renderer.render((T) entity, pose[0], pose[1], pose[2], pose[3], new PoseStack(),
				(x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> vertices[0]++);
		ResourceLocation texture = renderer.m_5478_((T) entity);
		boolean ships = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.printf("  drawn by %s with %s, texture %s (%s)%n", renderer.getClass().getSimpleName(),
				renderer.getModel().getClass().getSimpleName(), texture, ships ? "ships" : "missing: the missing texture shows");
		for (Field field : renderer.getModel().getClass().getFields()) {
			if (field.getType() == ModelPart.class) {
				ModelPart part = (ModelPart) field.get(renderer.getModel());
				System.out.printf("    %s: x rotation %.4f, y rotation %.4f%n", field.getName(), part.f_104203_, part.f_104204_);
			}
		}
		System.out.printf("  cubes drawn: %d%n", vertices[0] / 8);
	}
}
