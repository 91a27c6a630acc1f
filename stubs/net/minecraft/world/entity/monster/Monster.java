// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
    protected Monster(EntityType<?> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
    /**
     * Minecraft instead checks difficulty, darkness and the block below.
     */
    public static boolean m_219013_(EntityType<?> type, LevelAccessor level, BlockPos pos) { return !level.m_8055_(pos).m_60815_(); }
}
