// Stand-in: a stand-in block has no state properties.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockState m_49966_() {
        return new BlockState(this, Map.of());
    }

    public StateDefinition m_49965_() {
        return new StateDefinition(Map.of());
    }

}
