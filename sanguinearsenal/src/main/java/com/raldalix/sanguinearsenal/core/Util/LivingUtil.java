/*
 * Checks for a full Sanguine Praetor set: every armor-slot stack must hold an SPArmorItem, so an
 * empty slot, whose item is air, gives false.
 */
package com.raldalix.sanguinearsenal.core.Util;

import com.raldalix.sanguinearsenal.armor.sanguinepraetor.SPArmorItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class LivingUtil {
    public static boolean hasFullSPSet(PlayerEntity playerEntity) {
        for (ItemStack stack : playerEntity.func_184193_aE()) {
            if (!(stack.func_77973_b() instanceof SPArmorItem)) return false;
        }
        return true;
    }
}
