/*
 * A thrown projectile, shown as the cinder item, that passes its hits to two procedures. A player
 * it hits goes to the player procedure, a block hit passes the projectile itself, and any other
 * entity it hits is ignored. The constructors cover network spawning, the registered entity
 * factory and throwing by a living entity.
 */
package net.mcreator.mcqend.entity;

import net.mcreator.mcqend.init.*;
import net.mcreator.mcqend.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public class CinderEntity extends ThrowableItemProjectile {

    public CinderEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are not read; the registered type is used instead.
        this(Entity303ModEntities.CINDER.get(), world);
    }

    public CinderEntity(EntityType<CinderEntity> type, Level world) {
        super(type, world);
    }

    public CinderEntity(LivingEntity entity, Level world) {
        super(Entity303ModEntities.CINDER.get(), entity, world);
    }

    @Override

    protected Item m_7881_() {
        return Entity303ModItems.CINDER.get();
    }

    @Override

    protected void m_5790_(EntityHitResult result) {
        if (result.m_82443_() instanceof Player)
            CinderProjectileHitsPlayerProcedure.execute(result.m_82443_());
    }

    @Override

    protected void m_8060_(BlockHitResult result) {
        CinderProjectileHitsBlockProcedure.execute(this);
    }

}
