package net.minecraft.util; // stand-in
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    public SoundEvent(ResourceLocation name) { setRegistryName(name); }
}
