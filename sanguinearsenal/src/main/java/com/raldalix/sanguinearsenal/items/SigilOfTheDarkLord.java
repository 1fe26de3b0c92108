/*
 * Item whose Forge container-item hooks always report a container item, so using it in crafting
 * leaves behind the result of func_77946_l on the consumed stack.
 */
package com.raldalix.sanguinearsenal.items;

import elucent.eidolon.item.ItemBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SigilOfTheDarkLord extends ItemBase {

    public SigilOfTheDarkLord(Item.Properties builderIn)
    {
        super(builderIn);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
         return itemStack.func_77946_l();
    }
}
