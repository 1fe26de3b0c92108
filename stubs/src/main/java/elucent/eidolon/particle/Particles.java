package elucent.eidolon.particle; // stand-in
import net.minecraft.world.*;
import net.minecraftforge.fml.*;

public class Particles {
    public static Particles create(RegistryObject<?> type) { return new Particles(); }
    public Particles addVelocity(double x, double y, double z) { return this; }
    public Particles setAlpha(float start, float end) { return this; }
    public Particles setScale(float start, float end) { return this; }
    public Particles setColor(float r1, float g1, float b1, float r2, float g2, float b2) { return this; }
    public Particles setLifetime(int lifetime) { return this; }
    /**
     * Only counts a spawn on the world, whereas eidolon's builder adds a configured particle.
     */
    public Particles spawn(World world, double x, double y, double z) { world.particles++; return this; }
}
