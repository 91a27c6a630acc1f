// Stand-in: no natural spawning.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    /**
     * The empty body stores nothing, while the game's class records the placement and predicate
     * for the entity type.
     */
    public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {}
    public enum Type { ON_GROUND }
    public interface SpawnPredicate { boolean test(EntityType<?> type, LevelAccessor level, BlockPos pos); }
}
