/*
 * Randomly moves a mob that has a target to a nearby spot when it is hurt. The random spot is
 * tested and, if usable, the entity is moved there. Particles and a sound then play at the
 * position x, y, z passed in.
 */
package net.mcreator.mcqend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity303EntityIsHurtProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null)
            return;

        double X = 0;
        double Y = 0;
        double Z = 0;

        // Entities that are not Mob, or whose m_5448_ returns null, never move. For the rest,
        // Math.random() < 0.3 lets about three in ten calls proceed.
        if ((((entity instanceof Mob _entGetMT ? _entGetMT.m_5448_() : null)) != null) && Math.random() < 0.3) {

            // Offsets are random integers between the given bounds, so the mob shifts up to 3
            // blocks horizontally and at most 1 block down. For example, X=2, Y=-1, Z=-3 moves it
            // from (10,64,10) to (12,63,7).
            X = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
            Y = Mth.m_216271_(RandomSource.m_216327_(), -1, 0);
            Z = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);

            // Only one spot is tried. If its block state passes the m_60815_ check, the method
            // ends with no move, no effects and no retry.
            if (!(world.m_8055_(new BlockPos(x + X, y + Y, z + Z))).m_60815_()) {

                entity.m_6021_(x + X, y + Y, z + Z);

                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(x + X, y + Y, z + Z, entity.m_146908_(), entity.m_146909_());

                // Particles and sound use the original x, y, z, so they mark where the mob left,
                // not where it landed.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 40, 0.5, 0.5, 0.5, 0.1);

                // The server branch passes null as the player, so no player is excluded. The
                // client branch plays the sound only locally.
                if (world instanceof Level _level) {

                    if (!_level.m_5776_()) {

                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);

                    } else {

                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1, false);

                    }

                }

            }

        }

    }

}
