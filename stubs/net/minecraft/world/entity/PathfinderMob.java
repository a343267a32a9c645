// Stand-in: registers its goals when made.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class PathfinderMob extends LivingEntity
{
    public final GoalSelector f_21345_ = new GoalSelector();
    protected PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level level) { m_8099_(); }
    protected abstract void m_8099_();
    protected abstract net.minecraft.sounds.SoundEvent m_5592_();
    public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder(); }
    /**
     * Goals at the same priority overwrite each other in this stub, while Minecraft keeps both.
     */
    public static class GoalSelector extends java.util.TreeMap<Integer, Object> { public void m_25352_(int priority, Object goal) { put(priority, goal); } }
}
