/*
 * Handles a cinder projectile hitting a block. A null entity is ignored. Otherwise m_146870_ is
 * called on the projectile only when m_5776_ on its level returns false.
 */
package net.mcreator.mcqend.procedures;

import net.minecraft.world.entity.Entity;

public class CinderProjectileHitsBlockProcedure {

    public static void execute(Entity immediatesourceentity) {

        if (immediatesourceentity == null)
            return;

        if (!immediatesourceentity.f_19853_.m_5776_())
            immediatesourceentity.m_146870_();

    }

}
