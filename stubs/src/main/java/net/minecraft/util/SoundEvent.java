package net.minecraft.util; // Minecraft 1.16.5 stand-in
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    public SoundEvent(ResourceLocation name) { setRegistryName(name); }
}
