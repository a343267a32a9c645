// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only stores its arguments; Minecraft's is a Goal that chases and strikes the target.
 */
public record MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean followUnseen) {}
