/*
 * Builds an item whose attack damage and attack speed are fixed at construction and attached to
 * the stack as additive main-hand modifiers each time attribute modifiers are requested.
 */
package com.raldalix.sanguinearsenal.items.swords;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SanguineSwordItem extends Item {

    protected final double damage;
    protected final double speed;

    /**
     * Widening to double keeps float rounding: 2.4f is stored as about 2.4000000953674316, not
     * 2.4.
     */
    public SanguineSwordItem(int attackDamage, float attackSpeed, Properties props) {
        super(props);
        this.damage = attackDamage;
        this.speed = attackSpeed;
    }

    /**
     * With ADDITION, these values are added to the base attribute values.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // Writes the damage and speed modifiers onto the stack for the main hand
        stack.func_185129_a(Attributes.field_233823_f_, new AttributeModifier("generic.attack_damage", damage, AttributeModifier.Operation.ADDITION), EquipmentSlotType.MAINHAND);
        // Both modifiers are always tied to the main hand; slot only reaches the final call.
        stack.func_185129_a(Attributes.field_233825_h_, new AttributeModifier("generic.attack_speed", speed, AttributeModifier.Operation.ADDITION), EquipmentSlotType.MAINHAND);
        return stack.func_111283_C(slot);
    }
}
