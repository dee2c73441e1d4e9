// Stand-in for Minecraft's Block: only its id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final ResourceLocation id;

	public Block(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
