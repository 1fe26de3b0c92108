package net.minecraft.world.gen.feature.template; // Minecraft 1.16.5 stand-in
import net.minecraft.util.Rotation;

public class PlacementSettings {
    public PlacementSettings func_186220_a(Rotation rotation) { return this; }
}
