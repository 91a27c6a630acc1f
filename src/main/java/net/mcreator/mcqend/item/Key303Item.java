/*
 * A plain item in the mod's creative tab, with no behaviour of its own.
 */
package net.mcreator.mcqend.item;

import net.mcreator.mcqend.init.Entity303ModTabs;
import net.minecraft.world.item.Item;

public class Key303Item extends Item {

    public Key303Item() {
        super(new Item.Properties().m_41491_(Entity303ModTabs.TAB_ENTITY_303_TAB));
    }

}
