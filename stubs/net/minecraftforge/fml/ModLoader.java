// Stand-in for FML: it loads the mod as FML does, and its main prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {

    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

    public static void load(Dist dist) throws Exception {
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
            classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(dist))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
        }
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
        bus.post(setup);
        setup.work().forEach(Runnable::run);
        if (dist == Dist.CLIENT)
            bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
    }

    public static void main(String[] args) throws Exception {
        load(Dist.CLIENT);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " is in " + item.m_41471_() + ", whose icon is " + ids(ForgeRegistries.ITEMS, item.m_41471_().m_40787_().m_41720_()::equals)));
        System.out.println("attributes: " + ids(ForgeRegistries.ENTITY_TYPES, ATTRIBUTES::containsKey));
        System.out.println("renderers: " + ids(ForgeRegistries.ENTITY_TYPES, RENDERERS::containsKey));
    }

    private static <V> List<ResourceLocation> ids(IForgeRegistry<V> registry, Predicate<V> filter) {
        return registry.keySet().stream().filter(id -> filter.test(registry.get(id))).toList();
    }

}
