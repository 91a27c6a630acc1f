/*
 * Loads the mod once, then checks it against small in-memory worlds: the registered keys and
 * creative tab, the work queue counting down on posted server ticks, the hood procedure run by a
 * player's tick, and cinder throws on server and client levels.
 */
package net.mcreator.mcqend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mcqend.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class Entity303ModTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Posts to the game bus that the mod's constructor subscribed to; only END events count down
     * queued work.
     */
    static void tick(TickEvent.Phase phase, int count) throws Exception {
        for (int i = 0; i < count; i++)
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
    }

    static Player wearer(Level level, float health, boolean sneaking) {
        Player player = new Player(level);
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Entity303ModItems.ENTITY_303_HOOD_HELMET.get()));
        player.m_21153_(health);
        player.m_20260_(sneaking);
        // This single tick runs the helmet's armor hook once, with the player at (0, 0, 0).
        player.m_8119_();
        return player;
    }

    static Entity throwCinder(Level level, double z) {
        Entity cinder = Entity303ModEntities.CINDER.get().m_20615_(level);
        cinder.m_6034_(0, 0, z);
        // With motion 1 along z, one tick moves the cinder from (0, 0, z) to (0, 0, z + 1), where
        // it looks for an entity and then a block.
        cinder.m_20334_(0, 0, 1);
        cinder.m_8119_();
        return cinder;
    }

    @Test
    void loadingRegistersTheContent() {
        // This is compared as joined text, so any change in registration names or order breaks it.
        assertEquals("[entity_303:altar][entity_303:spirits_spawn_egg, entity_303:entity_303_spawn_egg, entity_303:entity_303_hood_helmet, entity_303:altar, entity_303:key_303, entity_303:cinder][entity_303:spirits, entity_303:entity_303, entity_303:projectile_cinder]", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
        assertSame(Entity303ModTabs.TAB_ENTITY_303_TAB, Entity303ModItems.ALTAR.get().m_41471_());
        assertSame(Entity303ModItems.KEY_303.get(), Entity303ModTabs.TAB_ENTITY_303_TAB.m_40787_().m_41720_());
    }

    @Test
    void queuedWorkRunsOnTheTwentiethEndTick() throws Exception {
        List<String> ran = new ArrayList<>();
        Entity303Mod.queueServerWork(20, () -> ran.add("work"));
        // START ticks leave the count at 20; after 19 END ticks it is 1, and the next END tick
        // runs the task.
        tick(TickEvent.Phase.START, 5);
        tick(TickEvent.Phase.END, 19);
        assertTrue(ran.isEmpty());
        tick(TickEvent.Phase.END, 1);
        assertEquals(List.of("work"), ran);
    }

    @Test
    void theHoodActsOnItsWearer() throws Exception {
        ServerLevel level = new ServerLevel();
        // The max of 20 / 2.5 gives 8, so health 8 gets all three effects, and 8 is above 2, so
        // there is no explosion.
        Player weak = wearer(level, 8, false);
        assertTrue(weak.m_21023_(MobEffects.f_19596_) && weak.m_21023_(MobEffects.f_19600_) && weak.m_21023_(MobEffects.f_19619_) && level.explosions.isEmpty());
        wearer(level, 2, false);
        assertEquals(4, level.explosions.get(0).radius());
        assertTrue(wearer(new Level(true), 2, false).f_19853_.explosions.isEmpty());
        level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50134_.m_49966_(), 3);
        // Health 20 is above both thresholds; sneaking queues the delayed effect, and the block at
        // y - 1 = -1 gets swapped.
        Player sneaking = wearer(level, 20, true);
        assertSame(Blocks.f_50450_, level.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
        tick(TickEvent.Phase.END, 19);
        assertFalse(sneaking.m_21023_(MobEffects.f_19606_));
        tick(TickEvent.Phase.END, 1);
        assertTrue(sneaking.m_21023_(MobEffects.f_19606_));
    }

    @Test
    void theCinderIsThrownAndActsOnWhatItReachesOnTheServer() {
        for (Level level : List.of(new ServerLevel(), new Level(true))) {
            Entity303ModItems.CINDER.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
            level.m_7731_(new BlockPos(0, 0, 1), Blocks.f_50134_.m_49966_(), 3);
            // On the server, the item's throw adds one entity and the test cinder's block hit
            // removes that cinder; on the client, neither is expected.
            assertEquals(level.m_5776_() ? "0false" : "1true", level.entities.size() + "" + throwCinder(level, 0).m_213877_());
        }
        Level level = new ServerLevel();
        Player player = new Player(level);
        level.m_7967_(player);
        // From z = -1 the cinder reaches the player's cell at z = 0 and hits the player: 0 is
        // expected on the cinder and 120 on the player.
        assertEquals(0, throwCinder(level, -1).m_20094_());
        assertEquals(120, player.m_20094_());
    }

}
