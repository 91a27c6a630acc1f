package net.mcreator.mcqend.procedures;

import net.minecraft.world.entity.Entity;

public class CinderProjectileHitsPlayerProcedure {

    public static void execute(Entity immediatesourceentity) {

        if (immediatesourceentity == null)
            return;

        // Acts on the projectile passed in, using the value 6. The player that was hit is not a
        // parameter here.
        immediatesourceentity.m_20254_(6);

    }

}
