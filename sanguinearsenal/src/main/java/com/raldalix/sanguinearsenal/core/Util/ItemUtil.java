/*
 * Finds the blood flask a player has equipped in a Curios slot and returns its stack, or the empty
 * stack when none is worn. isBloodFlaskItem serves as the match predicate for the Curios search.
 */
package com.raldalix.sanguinearsenal.core.Util;

import com.raldalix.sanguinearsenal.items.curios.bloodflask.BloodFlaskItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class ItemUtil {
    public static ItemStack bloodFlaskIdentifier(PlayerEntity playerEntity) {
        ItemStack itemStack = ItemStack.field_190927_a;

        // The search runs twice, once to test for a match and once to fetch the stack from the
        // right side of the returned pair.
        if (CuriosApi.getCuriosHelper().findEquippedCurio(ItemUtil::isBloodFlaskItem, playerEntity).isPresent()) {
            itemStack = CuriosApi.getCuriosHelper().findEquippedCurio(ItemUtil::isBloodFlaskItem, playerEntity).get().getRight();
        }
        return itemStack;
    }

    public static boolean isBloodFlaskItem(ItemStack itemStack) {
        // Any BloodFlaskItem subclass also matches.
        return itemStack.func_77973_b() instanceof BloodFlaskItem;
    }
}
