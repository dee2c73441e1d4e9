// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;

	/**
	 * Keeps the ItemLike as given, while Minecraft's stack stores its item and a count.
	 */
	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
