/*
 * Sets up the mod on construction: it loads the creative tab, registers the block, item and entity
 * registries on the mod bus, starts GeckoLib and subscribes itself to the game bus for server
 * ticks. queueServerWork and tick share one static list of tasks, each with a countdown of END
 * ticks.
 */
package net.mcreator.mcqend;

import java.util.*;

import net.mcreator.mcqend.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("entity_303")

public class Entity303Mod {

    private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

    public Entity303Mod() {

        Entity303ModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Entity303ModBlocks.REGISTRY.register(bus);
        Entity303ModItems.REGISTRY.register(bus);
        Entity303ModEntities.REGISTRY.register(bus);
        GeckoLib.initialize();
        MinecraftForge.EVENT_BUS.register(this);

    }

    public static void queueServerWork(int tick, Runnable action) {

        workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));

    }

    @SubscribeEvent

    public void tick(TickEvent.ServerTickEvent event) {

        if (event.phase == TickEvent.Phase.END) {

            List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
            // setValue returns the old count, so a task queued with 20 leaves on the twentieth END
            // tick. Tasks run only after removal, so a task may queue more work.
            workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && due.add(work));
            due.forEach(work -> work.getKey().run());

        }

    }

}
