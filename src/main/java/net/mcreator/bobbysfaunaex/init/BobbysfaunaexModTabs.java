/*
 * Holds the mod's single creative tab, which load() creates; until load runs the field is null.
 */
package net.mcreator.bobbysfaunaex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BobbysfaunaexModTabs {
	public static CreativeModeTab TAB_BOBBYSFAUNAEXPANSION;

	public static void load() {
		// Each call to load replaces the tab with a new instance.
		TAB_BOBBYSFAUNAEXPANSION = new CreativeModeTab("tabbobbysfaunaexpansion") {
			// Icon shown on the tab
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50652_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
