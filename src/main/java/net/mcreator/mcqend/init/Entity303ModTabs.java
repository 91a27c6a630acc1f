/*
 * Builds the mod's creative tab when load is called; until then TAB_ENTITY_303_TAB is null. The
 * tab's icon is a stack of the registered KEY_303 item, created only when the icon method runs,
 * and the search bar is turned off.
 */
package net.mcreator.mcqend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Entity303ModTabs {

    public static CreativeModeTab TAB_ENTITY_303_TAB;

    public static void load() {

        TAB_ENTITY_303_TAB = new CreativeModeTab("tabentity_303_tab") {

            @Override
            public ItemStack m_6976_() {

                return new ItemStack(Entity303ModItems.KEY_303.get());

            }

            @Override
            public boolean hasSearchBar() {

                return false;

            }

        };

    }

}
