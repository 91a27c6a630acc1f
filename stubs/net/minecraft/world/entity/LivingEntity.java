// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
    private float health = m_21233_();
    protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = health; }
    public float m_21233_() { return (float) ModLoader.ATTRIBUTES.get(m_6095_()).m_22245_(Attributes.f_22276_); }
    /**
     * A new effect replaces any effect of the same type outright, unlike Minecraft, which merges
     * duration and amplifier.
     */
    public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
    public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
}
