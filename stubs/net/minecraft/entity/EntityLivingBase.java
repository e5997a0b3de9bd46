// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, Double> attributes = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
    }
    protected void func_110147_ax() {
        // Only two attributes; Minecraft also registers armor, toughness and knockback resistance.
        attributes.put(SharedMonsterAttributes.field_111267_a, 20.0D);
        attributes.put(SharedMonsterAttributes.field_111263_d, 0.7D);
    }
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return new IAttributeInstance() {
            // Unregistered attributes throw on read; Minecraft's getter returns null instead.
            public double func_111125_b() { return attributes.get(attribute); }
            public void func_111128_a(double value) { attributes.put(attribute, value); }
        };
    }
    public Random func_70681_au() { return field_70146_Z; }
    /**
     * Empty, unlike Minecraft's per-tick update.
     */
    public void func_70636_d() {}
    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(slot(hand)); }
    public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(slot(hand), stack); }
    public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
    private static EntityEquipmentSlot slot(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND; }
}
