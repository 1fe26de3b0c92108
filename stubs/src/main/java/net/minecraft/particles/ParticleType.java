package net.minecraft.particles; // Minecraft 1.16.5 stand-in
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {}
