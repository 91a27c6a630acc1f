// Stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public Block(Properties properties) { super(properties); }
    public BlockState m_49966_() { return new BlockState(this, Map.of()); }
    public StateDefinition m_49965_() { return new StateDefinition(Map.of()); }
}
