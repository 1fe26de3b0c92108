package net.minecraft.entity.item; // stand-in
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
    private final ItemStack stack;
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); func_70107_b(x, y, z); this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
    /**
     * Ignores the delay, which the real method stores.
     */
    public void func_174867_a(int ticks) {}
}
