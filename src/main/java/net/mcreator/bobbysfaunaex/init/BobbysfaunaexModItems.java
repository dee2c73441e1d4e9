/*
 * Registers one spawn-egg item per entity type from BobbysfaunaexModEntities in the
 * "bobbysfaunaex" item namespace through a deferred register. Each egg is built lazily by its
 * supplier, so entity types and tab fields are read only when the item registry fires.
 * BobbysfaunaexModTabs.load must have run by then, or eggs pointing at TAB_BOBBYSFAUNAEXPANSION
 * get a null tab. The two ints after the entity are the egg's base and spot colours.
 */
package net.mcreator.bobbysfaunaex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobbysfaunaexModItems {
	/**
	 * The string becomes the namespace of every id below, for example
	 * bobbysfaunaex:ibex_spawn_egg. Entries exist only once this register is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bobbysfaunaex");
	// Spawn eggs created with a null tab do not appear in any creative tab
	public static final RegistryObject<Item> IBEX = REGISTRY.register("ibex_spawn_egg",
			() -> new ForgeSpawnEggItem(BobbysfaunaexModEntities.IBEX, -7703458, -7500403, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Colours -1 and -1 are the same int, so base and spots are drawn in one colour.
	 */
	public static final RegistryObject<Item> BLUEIGUANA = REGISTRY.register("blueiguana_spawn_egg",
			() -> new ForgeSpawnEggItem(BobbysfaunaexModEntities.BLUEIGUANA, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GREENIGUANA = REGISTRY.register("greeniguana_spawn_egg",
			() -> new ForgeSpawnEggItem(BobbysfaunaexModEntities.GREENIGUANA, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This egg and the LION_FEM, TIGER and CHEETAH eggs are listed in the mod's own tab.
	 */
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder_spawn_egg",
			() -> new ForgeSpawnEggItem(BobbysfaunaexModEntities.PLACEHOLDER, -10455211, -12670261, new Item.Properties().m_41491_(BobbysfaunaexModTabs.TAB_BOBBYSFAUNAEXPANSION)));
	public static final RegistryObject<Item> LION_FEM = REGISTRY.register("lion_fem_spawn_egg",
			() -> new ForgeSpawnEggItem(BobbysfaunaexModEntities.LION_FEM, -5401236, -12305873, new Item.Properties().m_41491_(BobbysfaunaexModTabs.TAB_BOBBYSFAUNAEXPANSION)));
	public static final RegistryObject<Item> LION_FE = REGISTRY.register("lion_fe_spawn_egg",
			() -> new ForgeSpawnEggItem(BobbysfaunaexModEntities.LION_FE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LION_MA = REGISTRY.register("lion_ma_spawn_egg",
			() -> new ForgeSpawnEggItem(BobbysfaunaexModEntities.LION_MA, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TIGER = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(BobbysfaunaexModEntities.TIGER, -5671887, -16777216, new Item.Properties().m_41491_(BobbysfaunaexModTabs.TAB_BOBBYSFAUNAEXPANSION)));
	/**
	 * LOMNG has distinct colours but a null tab.
	 */
	public static final RegistryObject<Item> LOMNG = REGISTRY.register("lomng_spawn_egg",
			() -> new ForgeSpawnEggItem(BobbysfaunaexModEntities.LOMNG, -39322, -3342439, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CHEETAH = REGISTRY.register("cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(BobbysfaunaexModEntities.CHEETAH, -1720460, -15397367, new Item.Properties().m_41491_(BobbysfaunaexModTabs.TAB_BOBBYSFAUNAEXPANSION)));
}
