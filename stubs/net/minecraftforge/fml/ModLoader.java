// Stand-in: it loads the mod as FML does on a dedicated server; main prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

    public static void load() throws Exception {
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
            classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
            else if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
        }
        // Registration events go only to these three registries, so entries deferred for
        // SOUND_EVENTS are never added; Forge fires one for every registry.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
            bus.post(new RegisterEvent(registry));
        bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
        bus.post(setup);
        // Queued work runs at once on this thread, where Forge runs it later on the main thread.
        setup.work().forEach(Runnable::run);
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
        ForgeRegistries.ITEMS.values().stream().map(item -> item.m_41471_()).distinct().forEach(tab -> System.out.println(tab + ", icon " + tab.m_40787_().m_41720_().getClass().getSimpleName()));
        ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + (ATTRIBUTES.containsKey(type) ? " has attributes" : "")));
    }
}
