// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public Player(Level level) { super(null, level); }
    /**
     * This is fixed at 20; Minecraft reads the player's attribute value.
     */
    public float m_21233_() { return 20; }
    public void m_8119_() {
        super.m_8119_();
        ItemStack head = m_6844_(EquipmentSlot.HEAD);
        if (!head.m_41619_())
            head.m_41720_().onArmorTick(head, f_19853_, this);
    }
}
