/*
 * Creative tab for the mod's items. Its icon, a scepter of blood, is built only when the tab first
 * asks for it, which comes after the items are registered.
 */
package com.raldalix.sanguinearsenal.core.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SangArsItemGroup {
    public static final ItemGroup SANGUINE_ARSENAL = new ItemGroup("sanguine_arsenal") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.SCEPTER_OF_BLOOD.get());
        }
    };
}
