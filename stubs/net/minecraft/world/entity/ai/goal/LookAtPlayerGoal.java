// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only stores its arguments; Minecraft's is a Goal that turns the mob toward nearby entities.
 */
public record LookAtPlayerGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?> type, float distance) {}
