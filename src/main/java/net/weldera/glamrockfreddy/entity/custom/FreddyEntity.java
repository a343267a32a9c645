/*
 * Defines the Freddy mob as a PathfinderMob with its goals, its attribute values and its sound.
 * Goals are passed in with integer priorities, and lower numbers rank first. createAttributes
 * starts from PathfinderMob's defaults and changes six attributes.
 */
package net.weldera.glamrockfreddy.entity.custom;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.JumpGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class FreddyEntity extends PathfinderMob
{
    public FreddyEntity(EntityType<? extends PathfinderMob> pEntityType, Level pLevel)
    {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_()
    {
        // Chases at speed 1.1, and true keeps it pursuing a target it can no longer see. Priority
        // 0 ranks it ahead of every other goal here.
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.1D, true));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 2.0D));
        this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 1.0F));
        // false means a player can be picked as a target without line of sight.
        this.f_21345_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false));
        // 3 is the distance within which it turns to look at a player.
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 3));
        // Jump goal that is always allowed to start, after FloatGoal, which needs the jump flag
        this.f_21345_.m_25352_(7, new JumpGoal()
        {
            @Override
            public boolean m_8036_() {
                return true;
            }
        });
        // The priority 6, not the call order, sets precedence, so this goal ranks ahead of the
        // jump goal at 7.
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes()
    {
        // The builder is returned unbuilt, so the caller still has to build it.
        return PathfinderMob.m_21183_()
                .m_22268_(Attributes.f_22277_, 64D)
                .m_22268_(Attributes.f_22282_, 5D)
                .m_22268_(Attributes.f_22281_, 5D)
                .m_22268_(Attributes.f_22279_, 2D)
                .m_22268_(Attributes.f_22288_, 2D)
                .m_22268_(Attributes.f_22276_, 50D);
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_()
    {
        return SoundEvents.f_12505_;
    }
}
