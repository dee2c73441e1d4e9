// Stand-in for Minecraft's MobCategory: the categories that this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
