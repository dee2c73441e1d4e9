// Stand-in for Minecraft's RandomSource, named by the spawn predicate's signature.
package net.minecraft.util;

public interface RandomSource {
}
