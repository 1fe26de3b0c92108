package net.minecraft.network.datasync; // Minecraft 1.16.5 stand-in
import net.minecraft.item.ItemStack;

public class DataSerializers {
    public static final IDataSerializer<ItemStack> field_187196_f = new IDataSerializer<ItemStack>() {};
}
