// Stand-in.
package net.minecraft.world.phys;

/**
 * An interface here, while Minecraft's HitResult is an abstract class that holds the hit location.
 */
public interface HitResult {}
