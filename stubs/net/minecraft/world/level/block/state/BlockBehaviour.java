// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    final boolean canOcclude;
    protected BlockBehaviour(Properties properties) { canOcclude = properties.material().solid(); }
    public record Properties(Material material) {
        public static Properties m_60939_(Material material) { return new Properties(material); }
    }
}
