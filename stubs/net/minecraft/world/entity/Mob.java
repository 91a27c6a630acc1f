// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21346_ = new GoalSelector();
    private LivingEntity target;
    protected Mob(EntityType<?> type, Level level) {
        super(type, level);
        if (!level.m_5776_())
            m_8099_();
    }
    protected void m_8099_() {}
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity target) { this.target = target; }
}
