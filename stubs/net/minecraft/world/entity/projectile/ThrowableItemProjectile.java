// Stand-in: a tick moves it and hands it what it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
    protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
    protected ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
        super(type, level);
        m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
    }
    protected abstract Item m_7881_();
    /**
     * The inaccuracy is ignored and the shooter's motion isn't added, unlike Minecraft.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        double toRadians = Math.PI / 180;
        m_20334_(-Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity, -Math.sin((xRot + roll) * toRadians) * velocity, Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity);
    }
    public void m_8119_() {
        super.m_8119_();
        BlockPos pos = m_20183_();
        // This hits only an entity in the same block cell after the move, with no ray traced
        // between positions, unlike Minecraft.
        for (Entity entity : f_19853_.entities)
            if (entity != this && entity.m_20183_().equals(pos)) {
                m_6532_(new EntityHitResult(entity));
                return;
            }
        if (f_19853_.m_8055_(pos).m_60815_())
            m_6532_(new BlockHitResult(pos));
    }
    protected void m_6532_(HitResult result) {
        if (result instanceof EntityHitResult entityHit)
            m_5790_(entityHit);
        else
            m_8060_((BlockHitResult) result);
    }
    protected void m_5790_(EntityHitResult result) {}
    protected void m_8060_(BlockHitResult result) {}
}
