package net.minecraftforge.registries; // stand-in
import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    /**
     * Forge throws if the name is already set.
     */
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
    public final ResourceLocation getRegistryName() { return registryName; }
}
