package net.minecraft.particles; // stand-in
import net.minecraftforge.registries.*;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {}
