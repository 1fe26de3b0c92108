/*
 * Base item with fixed properties and a fixed durability of 20. It shows a single grey tooltip
 * line keyed on its own translation key.
 */
package com.raldalix.sanguinearsenal.items.curios;

import com.raldalix.sanguinearsenal.core.init.SangArsItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CuriosItem extends Item {
    public CuriosItem(Item.Properties properties) {
        // Applies the same settings on top of any properties the caller passes: func_200917_a(1),
        // the SANGUINE_ARSENAL group, Rarity.RARE and func_234689_a_.
        super(properties.func_200917_a(1).func_200916_a(SangArsItemGroup.SANGUINE_ARSENAL).func_208103_a(Rarity.RARE).func_234689_a_());
    }

    public CuriosItem() {this(new Item.Properties());  }

    public int getMaxDamage(ItemStack stack) {
        // Fixed for every stack, whatever its contents.
        return 20;
    }

    public boolean isDamageable(ItemStack stack) {
        // Always true, since getMaxDamage ignores its argument and returns 20; the empty stack is
        // only a placeholder argument.
        return getMaxDamage(ItemStack.field_190927_a) > 0;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(final ItemStack stack, final World world, final List<ITextComponent> tooltip, final ITooltipFlag flags) {
        // Does not call the parent, so this key plus ".tooltip" is the only line added.
        tooltip.add(new TranslationTextComponent(this.func_77658_a() + ".tooltip").func_240699_a_(TextFormatting.GRAY));
    }
}
