// Stand-in for Minecraft's LevelAccessor, named by the spawn predicate's signature.
package net.minecraft.world.level;

public interface LevelAccessor {
}
