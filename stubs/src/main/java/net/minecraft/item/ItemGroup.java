package net.minecraft.item; // Minecraft 1.16.5 stand-in

public abstract class ItemGroup {
    public final String field_78034_o;

    public ItemGroup(String label) { field_78034_o = label; }

    public abstract ItemStack func_78016_d();
}
