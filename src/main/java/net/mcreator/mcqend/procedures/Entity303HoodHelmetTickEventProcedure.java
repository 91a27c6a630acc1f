/*
 * Applies the hood's effects to its wearer on each call, through independent checks taken in
 * order. Each of two checks on the entity gives a 300-tick effect, low health gives three
 * one-second effects, one block type under the given position is swapped for another while shared
 * property values carry over, very low health sets off an explosion, and one more check queues a
 * delayed one-tick effect. Block and explosion work uses the x, y and z arguments, while effects
 * go to the entity.
 */
package net.mcreator.mcqend.procedures;

import java.util.Map;

import net.mcreator.mcqend.Entity303Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Effect durations below are in ticks, at 20 per second.
 */
public class Entity303HoodHelmetTickEventProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // A null entity also skips the block swap, which needs only the world and the coordinates.
        if (entity == null)
            return;

        if (entity.m_20077_()) {

            // The arguments are 300 ticks, amplifier 1, then the ambient and visible flags.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 1, true, true));

        }

        // The threshold is max health / 2.5. With a max of 20, health of 8 or less applies all
        // three effects. A non-living entity compares -1 <= -0.4, which passes, but then receives
        // nothing.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2.5) {

            // Each lasts one second, so once health rises past the threshold they lapse within a
            // second, because failed checks no longer renew them.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, true, true));

            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, true, true));

            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, true, true));

        }

        if (entity.m_20069_()) {

            // This lasts the same 300 ticks as the first check, at amplifier 2.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 2, true, true));

        }

        // Checks the block one below the given position and swaps it for a different block type.
        if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50134_) {

            {
                // The double constructor floors each coordinate: y = 64.5 gives 63.5, which floors
                // to 63.
                BlockPos _pos = new BlockPos(x, y - 1, z);
                // This starts from the replacement block's default state; only the values the loop
                // copies in differ from it.
                BlockState _bs = Blocks.f_50450_.m_49966_();
                BlockState _bso = world.m_8055_(_pos);

                // carry over matching property values from the replaced block state
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {

                    // Properties are matched by name. A value the new block rejects is caught and
                    // dropped, so the new block's default stays.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property)!= null)

                        try {

                            // States are immutable, so each accepted value yields a new state that
                            // must be reassigned.
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());

                        } catch (Exception e) {}

                }

                // Flag 3 both updates neighbours and sends the change to clients.
                world.m_7731_(_pos, _bs, 3);

            }

        }

        // At 2 health or less, a power-4 explosion that destroys blocks goes off on every call
        // while this check keeps passing.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2) {

            // A LevelAccessor that is not a Level gets no explosion.
            if (world instanceof Level _level) {

                // Client levels skip this, so the explosion comes only from the server call, with
                // a null source.
                if (!_level.m_5776_())
                    _level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);

            }

        }

        if (entity.m_6144_()) {

            // Each call where this check holds queues one more task. After 20 ticks it applies a
            // 1-tick effect to the captured entity, which may have changed by then.
            Entity303Mod.queueServerWork(20, () -> {

                {

                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));

                }

            });

        }

    }

}
