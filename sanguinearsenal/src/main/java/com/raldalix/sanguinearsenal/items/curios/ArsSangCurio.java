/*
 * Makes an item stack usable as a Curios item by answering the Curios item capability with this
 * object and every other capability with empty; the sided lookup ignores the side.
 */
package com.raldalix.sanguinearsenal.items.curios;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class ArsSangCurio implements ICurio, ICapabilityProvider{
    private final ItemStack stack;

    public ArsSangCurio(ItemStack stack){
        this.stack = stack;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        if (cap == CuriosCapability.ITEM) {
            // cast() retypes this curio to T, which matches only because cap was just checked to
            // be the curio capability.
            return LazyOptional.of(() -> this).cast();
        }
        return LazyOptional.empty();
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return getCapability(cap);
    }
}
