// Stand-in.
package net.minecraft.world.effect;

public class MobEffects { public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19606_ = new MobEffect(), f_19619_ = new MobEffect(), f_19620_ = new MobEffect(), f_19593_ = new MobEffect(); }
