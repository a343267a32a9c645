// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Extends nothing here, unlike Minecraft's JumpGoal, which extends Goal.
 */
public abstract class JumpGoal { public abstract boolean m_8036_(); }
