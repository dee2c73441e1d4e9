// Stand-in for the game's start: loads the mod as a client, prints what a player would find, then
// uses each spawn egg named on the command line.
package net.minecraft.client.main;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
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
			System.out.printf("  %s \"%s\": icon %s, search bar %s%n", tab.label, language.getOrDefault("itemGroup." + tab.label),
					tab.m_6976_().item == null ? "empty" : tab.m_6976_().item, tab.hasSearchBar() ? "yes" : "no");
			for (Item item : tab.getItems())
				System.out.println("    " + ForgeRegistries.ITEMS.getKey(item));
		}
		Level server = new Level(false);
		Level client = new Level(true);
		for (String eggId : args) {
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
		}
	}
}
