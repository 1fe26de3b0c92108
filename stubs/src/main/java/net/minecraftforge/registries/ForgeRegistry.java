package net.minecraftforge.registries; // Forge 36 stand-in
import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override public V getValue(ResourceLocation key) { return entries.get(key); }
    @Override public void register(V value) { entries.put(value.getRegistryName(), value); }
    @Override public Collection<V> getValues() { return entries.values(); }
}
