// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    /**
     * The material and slot are dropped, which Minecraft uses for protection.
     */
    public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) { super(properties); }
}
