package net.mcreator.mcqend.entity;

import net.mcreator.mcqend.init.Entity303ModEntities;
import net.mcreator.mcqend.procedures.Entity303EntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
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

    @Override

    protected void m_8099_() {

        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));

    }

    @Override

    public boolean m_6469_(DamageSource source, float amount) {

        Entity303EntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        return super.m_6469_(source, amount);

    }

    public static void init() {

        SpawnPlacements.m_21754_(Entity303ModEntities.ENTITY_303.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);

    }

    public static AttributeSupplier.Builder createAttributes() {

        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 8);

    }

}
