// Stand-in: no rotation; a tick moves it by its motion.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Entity {
    public Level f_19853_;
    private final EntityType<?> type;
    private double x, y, z, dx, dy, dz;
    private int remainingFireTicks;
    private boolean removed, shiftKeyDown;
    protected Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
    public EntityType<?> m_6095_() { return type; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return 0; }
    public float m_146909_() { return 0; }
    public BlockPos m_20183_() { return new BlockPos(x, y, z); }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
    public int m_20094_() { return remainingFireTicks; }
    /**
     * Only the block at the entity's own cell is checked, while Minecraft checks fluid contact
     * across its bounding box.
     */
    public boolean m_20069_() { return f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_; }
    public boolean m_20077_() { return f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_; }
    public boolean m_6144_() { return shiftKeyDown; }
    public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
    public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_20334_(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
    public void m_8119_() { m_6034_(x + dx, y + dy, z + dz); }
}
