package net.minecraft.entity.player; // stand-in
import java.util.*;
import net.minecraft.item.*;

public class PlayerInventory {
    private final ItemStack[] mainInventory = new ItemStack[36];
    public PlayerInventory() { Arrays.fill(mainInventory, ItemStack.field_190927_a); }
    /**
     * Indexes slots 0-35 only; Minecraft also maps armor, offhand.
     */
    public ItemStack func_70301_a(int slot) { return mainInventory[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { mainInventory[slot] = stack; }
    public int func_70447_i() {
        for (int i = 0; i < mainInventory.length; i++) if (mainInventory[i].func_190926_b()) return i;
        return -1;
    }
}
