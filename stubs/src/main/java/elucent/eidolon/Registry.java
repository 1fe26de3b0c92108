package elucent.eidolon; // stand-in
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Registry {
    public static final RegistryObject<ParticleType<?>> SPARKLE_PARTICLE = RegistryObject.of(new ResourceLocation("eidolon", "sparkle_particle"), ForgeRegistries.PARTICLE_TYPES);
    public static final RegistryObject<SoundEvent> CAST_SOULFIRE_EVENT = sound("cast_soulfire"), SPLASH_SOULFIRE_EVENT = sound("splash_soulfire");
    private static RegistryObject<SoundEvent> sound(String name) {
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("eidolon", name)));
        return RegistryObject.of(new ResourceLocation("eidolon", name), ForgeRegistries.SOUND_EVENTS);
    }
}
