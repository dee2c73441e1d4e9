/*
 * Checks the state that one client-side load leaves behind: the ten entity types and their spawn
 * eggs, the creative tab, the language keys, the renderers, the spawn packet and the AI goals.
 * Every test reads the static registries, the shared loader and the two shared Level objects, so
 * the load in load() must run before any test, which BeforeAll ensures. Tests find a type through
 * type(), which resolves an id in the bobbysfaunaex namespace, and make a live mob through
 * spawn(), which creates it in SERVER.
 */
package net.mcreator.bobbysfaunaex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bobbysfaunaex.entity.IbexEntity;
import net.mcreator.bobbysfaunaex.init.BobbysfaunaexModEntities;
import net.mcreator.bobbysfaunaex.init.BobbysfaunaexModEntityRenderers;
import net.mcreator.bobbysfaunaex.init.BobbysfaunaexModItems;
import net.mcreator.bobbysfaunaex.init.BobbysfaunaexModModels;
import net.mcreator.bobbysfaunaex.init.BobbysfaunaexModTabs;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once as a client, the way the start command does, and checks what each job leaves.
 */
class ModLoadTest {
	/**
	 * Ids in the order the registry is expected to list them; each spawn egg's id is one of these
	 * plus _spawn_egg, for example tiger_spawn_egg.
	 */
	static final List<String> IDS = List.of("ibex", "blueiguana", "greeniguana", "placeholder", "lion_fem", "lion_fe",
			"lion_ma", "tiger", "lomng", "cheetah");
	/**
	 * Mobs are created in SERVER, and spawn-packet copies are handled in CLIENT, so a copy's level
	 * shows which side built it.
	 */
	static final Level SERVER = new Level(false);
	static final Level CLIENT = new Level(true);
	/**
	 * Set once by load() and read by the first test for the mod instance, its subscribers and its
	 * renderers.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// The first test relies on this load being Dist.CLIENT when it expects the renderer and
		// model subscriber classes and ten renderers.
		loader = ModLoader.load(Dist.CLIENT);
	}

	static EntityType<?> type(String id) {
		// type("tiger") asks for bobbysfaunaex:tiger; every caller in this class passes an id from
		// IDS.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bobbysfaunaex", id));
	}

	static Mob spawn(String id) {
		// The cast to Mob throws ClassCastException for any type whose entity is not a Mob.
		return (Mob) type(id).create(SERVER);
	}

	@Test
	void startConstructsTheModAndRegistersEverySubscriberOnAClient() {
		assertInstanceOf(BobbysfaunaexMod.class, loader.mod);
		assertEquals(Set.of(BobbysfaunaexModEntities.class, BobbysfaunaexModEntityRenderers.class, BobbysfaunaexModModels.class),
				Set.copyOf(loader.subscribers));
		// Ten types, ten items and ten renderers, one of each per id in IDS.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(10, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(10, loader.renderers.size());
	}

	@Test
	void tenEntityTypesWithTheirCategorySizeAndTracking() {
		// The keys are compared as an ordered list, so registration order must match IDS and not
		// just the set of ids.
		assertEquals(IDS.stream().map(id -> new ResourceLocation("bobbysfaunaex", id)).toList(),
				List.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().keySet()));
		for (String id : IDS) {
			EntityType<?> type = type(id);
			assertEquals(id, type.id);
			// lion_fe is the only CREATURE; every other id must be MONSTER. lomng is the only type
			// that is 5.4 wide, where the rest are 0.6.
			assertEquals(id.equals("lion_fe") ? MobCategory.CREATURE : MobCategory.MONSTER, type.category, id);
			assertEquals(id.equals("lomng") ? 5.4f : 0.6f, type.width, id);
			assertEquals(1.8f, type.height, id);
			assertEquals(64, type.trackingRange, id);
			assertEquals(3, type.updateInterval, id);
			assertTrue(type.shouldReceiveVelocityUpdates, id);
		}
	}

	@Test
	void everyTypeSpawnsWithItsAttributes() {
		for (String id : IDS) {
			Mob mob = spawn(id);
			// Every type must give 10.0 for f_22276_ and 0.3 for f_22279_.
			assertEquals(10.0, mob.getAttributeValue(Attributes.f_22276_), id);
			assertEquals(0.3, mob.getAttributeValue(Attributes.f_22279_), id);
		}
	}

	@Test
	void aTypeWithoutAttributesCannotSpawn() {
		// A type built here from IbexEntity, apart from the mod's registration. Creating it must
		// throw IllegalStateException, so spawning depends on what is registered for the type and
		// not on the entity class.
		EntityType<IbexEntity> unlisted = EntityType.Builder.<IbexEntity>m_20704_(IbexEntity::new, MobCategory.CREATURE)
				.m_20712_("unlisted");
		assertThrows(IllegalStateException.class, () -> unlisted.create(SERVER));
	}

	@Test
	void commonSetupRegistersEachTypesSpawnPlacement() {
		for (String id : IDS) {
			SpawnPlacements.Data placement = SpawnPlacements.get(type(id));
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement(), id);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap(), id);
		}
	}

	@Test
	void eachEggSpawnsItsOwnTypeWithItsColoursAndTab() {
		CreativeModeTab mod = BobbysfaunaexModTabs.TAB_BOBBYSFAUNAEXPANSION;
		// Each row holds id, colour 0, colour 1 and expected tab. The -1/-1 rows all expect a null
		// tab. lomng has colours but no tab, and ibex sits in CreativeModeTab.f_40753_ rather than
		// the mod's tab.
		Object[][] eggs = {{"ibex", -7703458, -7500403, CreativeModeTab.f_40753_}, {"blueiguana", -1, -1, null},
				{"greeniguana", -1, -1, null}, {"placeholder", -10455211, -12670261, mod}, {"lion_fem", -5401236, -12305873, mod},
				{"lion_fe", -1, -1, null}, {"lion_ma", -1, -1, null}, {"tiger", -5671887, -16777216, mod},
				{"lomng", -39322, -3342439, null}, {"cheetah", -1720460, -15397367, mod}};
		for (Object[] egg : eggs) {
			String id = (String) egg[0];
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bobbysfaunaex", id + "_spawn_egg"));
			// assertSame needs the very instance that is registered, so an egg bound to a
			// different type fails even if that type has the same settings.
			assertSame(type(id), item.spawn(SERVER).getType(), id);
			assertEquals(egg[1], item.getColor(0), id);
			assertEquals(egg[2], item.getColor(1), id);
			assertSame(egg[3], item.getItemCategory(), id);
		}
	}

	@Test
	void thePlaceholderEggGetsTheModsTabBecauseTheTabLoadsFirst() {
		// The separate null check tells an egg with no tab at all apart from an egg with some
		// other tab.
		assertNotNull(BobbysfaunaexModItems.PLACEHOLDER.get().getItemCategory());
		assertSame(BobbysfaunaexModTabs.TAB_BOBBYSFAUNAEXPANSION, BobbysfaunaexModItems.PLACEHOLDER.get().getItemCategory());
	}

	@Test
	void eggsWithANullTabAppearInNoTab() {
		// Gathers the items of every tab in TABS, so each of the five tabless eggs must be absent
		// from every tab, not only from the mod's.
		List<Item> listed = CreativeModeTab.TABS.stream().flatMap(tab -> tab.getItems().stream()).toList();
		for (Item item : List.of(BobbysfaunaexModItems.BLUEIGUANA.get(), BobbysfaunaexModItems.GREENIGUANA.get(),
				BobbysfaunaexModItems.LION_FE.get(), BobbysfaunaexModItems.LION_MA.get(), BobbysfaunaexModItems.LOMNG.get()))
			assertFalse(listed.contains(item), ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void theCreativeTabHoldsItsFourEggsUnderNamesFromTheLangFile() throws Exception {
		CreativeModeTab tab = BobbysfaunaexModTabs.TAB_BOBBYSFAUNAEXPANSION;
		assertEquals("tabbobbysfaunaexpansion", tab.label);
		assertSame(Blocks.f_50652_, tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		// The exact list, in order: the four eggs with the mod's tab, in the same order as their
		// ids in IDS.
		assertEquals(List.of(BobbysfaunaexModItems.PLACEHOLDER.get(), BobbysfaunaexModItems.LION_FEM.get(),
				BobbysfaunaexModItems.TIGER.get(), BobbysfaunaexModItems.CHEETAH.get()), tab.getItems());
		Language language = Language.load("bobbysfaunaex");
		// A key that getOrDefault hands back unchanged counts as missing, so each entity name and
		// each egg name, for example item.bobbysfaunaex.tiger_spawn_egg, must be defined.
		assertNotEquals("itemGroup.tabbobbysfaunaexpansion", language.getOrDefault("itemGroup.tabbobbysfaunaexpansion"));
		for (String id : IDS) {
			for (String key : List.of("entity.bobbysfaunaex." + id, "item.bobbysfaunaex." + id + "_spawn_egg"))
				assertNotEquals(key, language.getOrDefault(key));
		}
	}

	@Test
	void theClientBuildsItsCopyFromTheSpawnPacket() {
		for (String id : IDS) {
			Mob mob = spawn(id);
			// The copy must have the same registered type and the same Java class as the server
			// mob, and it must belong to CLIENT.
			Entity copy = new PlayMessages.SpawnEntity(mob).handle(CLIENT);
			assertSame(mob.getType(), copy.getType(), id);
			assertSame(mob.getClass(), copy.getClass(), id);
			assertSame(CLIENT, copy.level, id);
		}
	}

	@Test
	void eachAnimalWandersAndLooksAtPlayers() {
		for (String id : IDS) {
			Mob mob = spawn(id);
			// The keys of f_21345_ are copied into a fixed list so that both stream checks see the
			// same goals.
			List<Object> goals = List.copyOf(mob.f_21345_.getGoals().keySet());
			// The stroll goal must be bound to this very mob, and the look goal must target
			// Player.class exactly.
			assertTrue(goals.stream().anyMatch(g -> g instanceof RandomStrollGoal stroll && stroll.mob == mob), id);
			assertTrue(goals.stream().anyMatch(g -> g instanceof LookAtPlayerGoal look && look.lookAtType == Player.class), id);
		}
	}
}
