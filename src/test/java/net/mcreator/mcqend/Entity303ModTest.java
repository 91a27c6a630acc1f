package net.mcreator.mcqend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcqend.entity.Entity303Entity;
import net.mcreator.mcqend.entity.SpiritsEntity;
import net.mcreator.mcqend.init.Entity303ModEntities;
import net.mcreator.mcqend.init.Entity303ModItems;
import net.mcreator.mcqend.init.Entity303ModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Entity303ModTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    static void tick(TickEvent.Phase phase) throws Exception {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
    }

    static Player player(Level level) {
        Player player = new Player(level);
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Entity303ModItems.ENTITY_303_HOOD_HELMET.get()));
        return player;
    }

    @Test
    void loadingRegistersTheContentUnderTheModId() {
        assertEquals("[entity_303:altar]", ForgeRegistries.BLOCKS.keySet().toString());
        assertEquals("[entity_303:spirits_spawn_egg, entity_303:entity_303_spawn_egg, entity_303:entity_303_hood_helmet, entity_303:altar, entity_303:key_303, entity_303:cinder]", ForgeRegistries.ITEMS.keySet().toString());
        assertEquals("[entity_303:spirits, entity_303:entity_303, entity_303:projectile_cinder]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
        assertSame(Entity303ModTabs.TAB_ENTITY_303_TAB, Entity303ModItems.ALTAR.get().m_41471_());
        assertSame(Entity303ModItems.KEY_303.get(), Entity303ModTabs.TAB_ENTITY_303_TAB.m_40787_().m_41720_());
    }

    @Test
    void queuedWorkRunsOnTheTwentiethEndTick() throws Exception {
        List<String> ran = new ArrayList<>();
        Entity303Mod.queueServerWork(20, () -> ran.add("work"));
        for (int i = 0; i < 19; i++) {
            tick(TickEvent.Phase.START);
            tick(TickEvent.Phase.END);
        }
        assertTrue(ran.isEmpty());
        tick(TickEvent.Phase.START);
        assertTrue(ran.isEmpty());
        tick(TickEvent.Phase.END);
        assertEquals(List.of("work"), ran);
    }

    @Test
    void entity303WithATargetTeleportsWhenHurt() {
        ServerLevel level = new ServerLevel();
        Entity303Entity mob = Entity303ModEntities.ENTITY_303.get().m_20615_(level);
        mob.m_6034_(10, 64, 10);
        mob.m_6710_(new Player(level));
        for (int i = 0; i < 200 && mob.m_20185_() == 10 && mob.m_20186_() == 64 && mob.m_20189_() == 10; i++)
            mob.m_6469_(new DamageSource("generic"), 0);
        double dx = mob.m_20185_() - 10, dy = mob.m_20186_() - 64, dz = mob.m_20189_() - 10;
        assertTrue(dx != 0 || dy != 0 || dz != 0);
        assertTrue(Math.abs(dx) <= 3 && dx % 1 == 0 && (dy == 0 || dy == -1) && Math.abs(dz) <= 3 && dz % 1 == 0);
        assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123760_, 10, 64, 10, 40)), level.particles);
        assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), level.sounds);
    }

    @Test
    void entity303StaysWithoutATargetOrRoom() {
        ServerLevel level = new ServerLevel();
        Entity303Entity alone = Entity303ModEntities.ENTITY_303.get().m_20615_(level);
        Entity303Entity walledIn = Entity303ModEntities.ENTITY_303.get().m_20615_(level);
        walledIn.m_6710_(new Player(level));
        for (int x = -3; x <= 3; x++)
            for (int y = -1; y <= 0; y++)
                for (int z = -3; z <= 3; z++)
                    level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
        for (int i = 0; i < 100; i++) {
            alone.m_6469_(new DamageSource("generic"), 0);
            walledIn.m_6469_(new DamageSource("generic"), 0);
        }
        assertEquals(new BlockPos(0, 0, 0), alone.m_20183_());
        assertEquals(new BlockPos(0, 0, 0), walledIn.m_20183_());
        assertTrue(level.particles.isEmpty() && level.sounds.isEmpty());
    }

    @Test
    void eachMobHasTheMaxHealthItsAttributesGive() {
        Level level = new ServerLevel();
        assertEquals(SpiritsEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), Entity303ModEntities.SPIRITS.get().m_20615_(level).m_21233_());
        assertEquals(Entity303Entity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), Entity303ModEntities.ENTITY_303.get().m_20615_(level).m_21233_());
    }

    @SuppressWarnings("unchecked")
    @Test
    void renderersDrawTheBaseTextureAndTheirLayer() {
        for (String[] mob : new String[][] { { "spirits", "spirits.png", "spirit.png" }, { "entity_303", "entity303.png", "eyeglow.png" } }) {
            EntityType<LivingEntity> type = (EntityType<LivingEntity>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("entity_303", mob[0]));
            List<RenderType> asked = new ArrayList<>();
            ((EntityRendererProvider<LivingEntity>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_7392_(type.m_20615_(new Level(true)), 0, 1, new PoseStack(), renderType -> {
                asked.add(renderType);
                return null;
            }, 0);
            assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("entity_303", "textures/entities/" + mob[1])), RenderType.m_110488_(new ResourceLocation("entity_303", "textures/entities/" + mob[2]))), asked);
        }
        assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(Entity303ModEntities.CINDER.get()).m_174009_(new EntityRendererProvider.Context()));
    }

    @Test
    void theHoodActsOnItsWearer() throws Exception {
        ServerLevel server = new ServerLevel();
        Player wearer = player(server);
        wearer.m_8119_();
        assertFalse(wearer.m_21023_(MobEffects.f_19596_));
        wearer.m_21153_(8);
        wearer.m_8119_();
        assertTrue(wearer.m_21023_(MobEffects.f_19596_) && wearer.m_21023_(MobEffects.f_19600_) && wearer.m_21023_(MobEffects.f_19619_));
        assertTrue(server.explosions.isEmpty());
        wearer.m_21153_(2);
        wearer.m_8119_();
        assertEquals(4, server.explosions.get(0).radius());
        Level client = new Level(true);
        Player clientWearer = player(client);
        clientWearer.m_21153_(2);
        clientWearer.m_8119_();
        assertTrue(client.explosions.isEmpty());
        server.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50134_.m_49966_(), 3);
        wearer.m_8119_();
        assertSame(Blocks.f_50450_, server.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
        Player sneaking = player(server);
        sneaking.m_20260_(true);
        sneaking.m_8119_();
        for (int i = 0; i < 19; i++)
            tick(TickEvent.Phase.END);
        assertFalse(sneaking.m_21023_(MobEffects.f_19606_));
        tick(TickEvent.Phase.END);
        assertTrue(sneaking.m_21023_(MobEffects.f_19606_));
    }

    @Test
    void theCinderIsThrownOnTheServerOnly() {
        for (Level level : List.of(new ServerLevel(), new Level(true))) {
            Player player = new Player(level);
            Entity303ModItems.CINDER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
            assertEquals(level.m_5776_() ? 0 : 1, level.entities.size());
        }
    }

    @Test
    void aCinderActsOnWhatItReaches() {
        for (Level level : List.of(new ServerLevel(), new Level(true))) {
            level.m_7731_(new BlockPos(0, 0, 1), Blocks.f_50069_.m_49966_(), 3);
            Entity cinder = Entity303ModEntities.CINDER.get().m_20615_(level);
            cinder.m_20334_(0, 0, 1);
            cinder.m_8119_();
            assertEquals(!level.m_5776_(), cinder.m_213877_());
        }
        Level level = new ServerLevel();
        level.m_7967_(new Player(level));
        Entity cinder = Entity303ModEntities.CINDER.get().m_20615_(level);
        cinder.m_6034_(0, 0, -1);
        cinder.m_20334_(0, 0, 1);
        cinder.m_8119_();
        assertEquals(120, cinder.m_20094_());
    }

}
