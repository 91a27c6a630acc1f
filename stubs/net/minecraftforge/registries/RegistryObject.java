// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
    /**
     * Gives null before registration, where Forge throws instead.
     */
    public T get() { return (T) registry.get(getId); }
}
