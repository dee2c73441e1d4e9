// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/**
	 * Every tab, in the order they were made.
	 */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/**
	 * The vanilla misc tab; the stand-in has no vanilla items, so its icon is an empty stack.
	 */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(null);
		}
	};
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}

	/**
	 * The registered items whose properties name this tab.
	 */
	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}
