// Stand-in.
package net.minecraft.world.level;

public record Explosion(float radius, BlockInteraction interaction) {
    public enum BlockInteraction { DESTROY }
}
