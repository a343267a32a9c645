// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

/**
 * Only stores its arguments; Minecraft's picks the nearest entity of the type as target.
 */
public record NearestAttackableTargetGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?> type, boolean mustSee) {}
