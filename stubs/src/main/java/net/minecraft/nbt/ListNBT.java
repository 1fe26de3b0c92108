package net.minecraft.nbt; // Minecraft 1.16.5 stand-in
import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
    public CompoundNBT func_150305_b(int i) { return (CompoundNBT) get(i); }
}
