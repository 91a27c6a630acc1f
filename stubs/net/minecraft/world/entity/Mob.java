// Stand-in: no AI runs, so no target.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected Mob(EntityType<?> type, Level level) { super(type, level); }
    public LivingEntity m_5448_() { return null; }
}
