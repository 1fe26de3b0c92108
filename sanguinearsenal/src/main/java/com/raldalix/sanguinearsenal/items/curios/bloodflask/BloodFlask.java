package com.raldalix.sanguinearsenal.items.curios.bloodflask;

import com.raldalix.sanguinearsenal.core.init.SangArsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Base item for blood flasks: placed in the mod's item group, stack size of one, never damageable.
 */

public abstract class BloodFlask extends Item implements ICurioItem {
    public BloodFlask(Properties properties) {
        super(new Item.Properties().func_200916_a(SangArsItemGroup.SANGUINE_ARSENAL).func_200917_a(1));
    }
    public BloodFlask(){
        this(new Item.Properties());
    }
    public int getMaxDamage(ItemStack stack) {
        // Zero maximum damage means the flask has no durability.
        return 0;
    }

    /**
     * Always false while max damage is 0; the check passes the empty stack, so a subclass's max
     * damage decides it, not the stack.
     */
    public boolean isDamageable(ItemStack stack) {
        return this.getMaxDamage(ItemStack.field_190927_a) > 0;
    }
}
