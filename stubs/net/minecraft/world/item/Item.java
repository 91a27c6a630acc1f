// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    private final CreativeModeTab category;
    public Item(Properties properties) { category = properties.category; }
    public CreativeModeTab m_41471_() { return category; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
    public void onArmorTick(ItemStack stack, Level level, Player player) {}
    public static class Properties {
        private CreativeModeTab category;
        public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
    }
}
