// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A concrete LinkedHashMap here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
    public V getValue(ResourceLocation key) { return get(key); }
}
