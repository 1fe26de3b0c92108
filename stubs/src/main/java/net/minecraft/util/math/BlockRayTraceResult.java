package net.minecraft.util.math; // Minecraft 1.16.5 stand-in
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) { super(hitVec); }
}
