package net.mcreator.bobbysfaunaex;

import net.mcreator.bobbysfaunaex.init.BobbysfaunaexModEntities;
import net.mcreator.bobbysfaunaex.init.BobbysfaunaexModItems;
import net.mcreator.bobbysfaunaex.init.BobbysfaunaexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bobbysfaunaex")
public class BobbysfaunaexMod {
	public BobbysfaunaexMod() {
		// The tab comes first: the egg suppliers read it when the item registry fires.
		BobbysfaunaexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BobbysfaunaexModEntities.REGISTRY.register(bus);
		BobbysfaunaexModItems.REGISTRY.register(bus);
	}
}
