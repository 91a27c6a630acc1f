/*
 * A leather-material helmet that runs the hood procedure each time its armor-tick hook is called,
 * passing the wearer and the wearer's current coordinates. The abstract base fixes the material,
 * and Helmet fixes the head slot and the creative tab.
 */
package net.mcreator.mcqend.item;

import net.mcreator.mcqend.init.Entity303ModTabs;
import net.mcreator.mcqend.procedures.Entity303HoodHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Entity303HoodItem extends ArmorItem {

    public Entity303HoodItem(EquipmentSlot slot, Properties properties) {
        super(ArmorMaterials.LEATHER, slot, properties);
    }

    public static class Helmet extends Entity303HoodItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(Entity303ModTabs.TAB_ENTITY_303_TAB));
        }

        @Override

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // The procedure places its block swap and explosion at these coordinates.
            Entity303HoodHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }

    }

}
