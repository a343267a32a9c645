// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only stores its arguments; Minecraft's is a Goal that runs the mob around when hurt.
 */
public record PanicGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {}
