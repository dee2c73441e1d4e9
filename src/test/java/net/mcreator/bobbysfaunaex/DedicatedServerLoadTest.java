/*
 * Loads the mod as a dedicated server, where no model layers or renderers may be built, yet all
 * ten entity types must still register.
 */
package net.mcreator.bobbysfaunaex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bobbysfaunaex.init.BobbysfaunaexModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerLoadTest {
	@Test
	void aDedicatedServerLeavesOutTheClientSubscribers() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		// Comparing with a one-element list also requires BobbysfaunaexModEntities to be the only
		// subscriber.
		assertEquals(List.of(BobbysfaunaexModEntities.class), loader.subscribers);
		assertTrue(loader.layers.isEmpty());
		assertTrue(loader.renderers.isEmpty());
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getEntries().size());
	}
}
