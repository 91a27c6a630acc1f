// Stand-in.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer f_9743_) {
    /**
     * The rotations are ignored here; Minecraft also sets them.
     */
    public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_6021_(x, y, z); }
}
