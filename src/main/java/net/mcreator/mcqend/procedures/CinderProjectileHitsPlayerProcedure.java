package net.mcreator.mcqend.procedures;

import net.minecraft.world.entity.Entity;

public class CinderProjectileHitsPlayerProcedure {

    public static void execute(Entity entity) {

        if (entity == null)
            return;

        // Sets the player that was hit on fire for 6 seconds.
        entity.m_20254_(6);

    }

}
