// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {

    final boolean canOcclude;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.canOcclude = properties.material().solid();
    }

    public record Properties(Material material) {

        public static BlockBehaviour.Properties m_60939_(Material material) {
            return new BlockBehaviour.Properties(material);
        }

    }

}
