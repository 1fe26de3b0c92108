package net.minecraft.network.datasync; // stand-in
import net.minecraft.item.*;

public class DataSerializers {
    public static final IDataSerializer<ItemStack> field_187196_f = new IDataSerializer<ItemStack>() {};
}
