package net.minecraft.util.math; // stand-in
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;

public class BlockRayTraceResult extends RayTraceResult {
    /**
     * Face, pos and inside are dropped here; Minecraft keeps them.
     */
    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) { super(hitVec); }
}
