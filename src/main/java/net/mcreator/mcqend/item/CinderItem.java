/*
 * An item that, on use, throws a cinder projectile from the user on the server side and returns
 * the held stack.
 */
package net.mcreator.mcqend.item;

import net.mcreator.mcqend.entity.CinderEntity;
import net.mcreator.mcqend.init.Entity303ModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CinderItem extends Item {

    public CinderItem() {
        super(new Item.Properties().m_41491_(Entity303ModTabs.TAB_ENTITY_303_TAB));
    }

    @Override

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {

        if (!world.m_5776_()) {

            CinderEntity cinder = new CinderEntity(entity, world);
            // The user's two rotation values are passed, with no roll, a speed of 1.5 and an
            // inaccuracy of 1.
            cinder.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
            world.m_7967_(cinder);

        }

        // The client flag is passed through, so the result can differ by side.
        return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());

    }

}
