package net.minecraftforge.registries; // stand-in
import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    public Collection<V> getValues() { return entries.values(); }
}
