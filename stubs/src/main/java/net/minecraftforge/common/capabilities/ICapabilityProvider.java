package net.minecraftforge.common.capabilities; // stand-in
import net.minecraft.util.*;
import net.minecraftforge.common.util.*;

public interface ICapabilityProvider {
    <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
    default <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
