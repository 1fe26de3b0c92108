/*
 * Blood flask curio whose only addition to its base is an equip sound: SoundEvents.field_187728_s
 * at volume 1.0 and pitch 1.0.
 */
package com.raldalix.sanguinearsenal.items.curios.bloodflask;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvents;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class BloodFlaskItem extends BloodFlask {

    @Override
    public ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) {
        return new ICurio.SoundInfo(SoundEvents.field_187728_s, 1.0F, 1.0F);
    }
}
