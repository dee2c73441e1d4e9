// Stand-in for Minecraft's BlockPos, named by the spawn predicate's signature.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
