// Stand-in.
package net.minecraft.core.particles;

/**
 * A plain String here, while the game's particle type constants are particle type objects.
 */
public class ParticleTypes { public static final Object f_123760_ = "portal"; }
