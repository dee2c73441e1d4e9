// Stand-in for Minecraft's Goal: goals are plain holders, no AI runs.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
