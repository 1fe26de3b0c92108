/*
 * Plain item that adds one translated line, in dark purple italics, to its tooltip after whatever
 * the parent adds.
 */
package com.raldalix.sanguinearsenal.items;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class ToolTipItem extends Item {
    public ToolTipItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(final ItemStack stack, @Nullable final World worldIn, final List<ITextComponent> tooltip, final ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        // The key is built from the func_110623_a part of the registry name: for a value x it
        // becomes item.sanguinearsenal.x.tooltip. requireNonNull throws if the item has no
        // registry name yet.
        tooltip.add((new TranslationTextComponent("item.sanguinearsenal." + Objects.requireNonNull(stack.func_77973_b().getRegistryName()).func_110623_a() + ".tooltip")).func_240699_a_(TextFormatting.DARK_PURPLE).func_240699_a_(TextFormatting.ITALIC));
    }
}
