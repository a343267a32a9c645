// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only stores the mob; Minecraft's FloatGoal is a Goal that keeps it afloat in liquid.
 */
public record FloatGoal(net.minecraft.world.entity.PathfinderMob mob) {}
