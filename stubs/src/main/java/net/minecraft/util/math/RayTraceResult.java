package net.minecraft.util.math; // Minecraft 1.16.5 stand-in
import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
    protected final Vector3d field_216349_a;

    protected RayTraceResult(Vector3d hitVec) { field_216349_a = hitVec; }

    public Vector3d func_216347_e() { return field_216349_a; }
}
