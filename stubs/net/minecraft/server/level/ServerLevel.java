// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() { super(false); }
    /**
     * This stub sends nothing, unlike Minecraft, which sends to nearby players.
     */
    public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
