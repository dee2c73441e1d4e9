// Stand-in for Minecraft's Level: no world is kept, only the side it runs on.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
