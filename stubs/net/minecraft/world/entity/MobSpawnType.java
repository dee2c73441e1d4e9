// Stand-in for Minecraft's MobSpawnType, named by the spawn predicate's signature.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
