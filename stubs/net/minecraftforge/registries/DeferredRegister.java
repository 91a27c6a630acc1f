// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public void register(IEventBus bus) { bus.register(this); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        // Repeating a name replaces the earlier entry here; Forge throws on a duplicate.
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }
    @SubscribeEvent
    public void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() == registry)
            entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
