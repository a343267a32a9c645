// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only stores its arguments; Minecraft's is a Goal that leaps the mob at its target.
 */
public record LeapAtTargetGoal(net.minecraft.world.entity.PathfinderMob mob, float yd) {}
