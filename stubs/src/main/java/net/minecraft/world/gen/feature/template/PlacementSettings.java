package net.minecraft.world.gen.feature.template; // stand-in
import net.minecraft.util.*;

public class PlacementSettings {
    /**
     * The rotation is ignored here; Minecraft stores it.
     */
    public PlacementSettings func_186220_a(Rotation rotation) { return this; }
}
