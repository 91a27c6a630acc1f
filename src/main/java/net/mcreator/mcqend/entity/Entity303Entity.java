/*
 * A hostile mob type whose own code only registers how it spawns and which attribute values it
 * starts with; all its behaviour comes from Monster.
 */
package net.mcreator.mcqend.entity;

import net.mcreator.mcqend.init.Entity303ModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Entity303Entity extends Monster {

    public Entity303Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(Entity303ModEntities.ENTITY_303.get(), world);
    }

    public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
        super(type, world);
    }

    public static void init() {

        // ENTITY_303.get() needs the type to be registered already, so init must run after entity
        // registration.
        SpawnPlacements.m_21754_(Entity303ModEntities.ENTITY_303.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);

    }

    public static AttributeSupplier.Builder createAttributes() {

        // m_22268_ returns the builder, so the four values chain onto Monster's base set.
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 8);

    }

}
