// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
    public boolean m_60815_() { return ((BlockBehaviour) m_60734_).canOcclude; }
    public Comparable<?> m_61143_(Property<?> property) { return m_61148_.get(property); }
    /**
     * Adds any property, even one the block lacks; Minecraft throws instead.
     */
    public BlockState m_61124_(Property<?> property, Comparable<?> value) {
        HashMap<Property<?>, Comparable<?>> values = new HashMap<>(m_61148_);
        values.put(property, value);
        return new BlockState(m_60734_, values);
    }
}
