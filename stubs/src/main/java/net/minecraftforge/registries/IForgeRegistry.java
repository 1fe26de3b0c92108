package net.minecraftforge.registries; // Forge 36 stand-in
import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    V getValue(ResourceLocation key);
    void register(V value);
    Collection<V> getValues();
}
