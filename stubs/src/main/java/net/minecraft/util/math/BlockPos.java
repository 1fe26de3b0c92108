package net.minecraft.util.math; // stand-in
import net.minecraft.util.*;

public class BlockPos {
    private final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177979_c(int n) { return new BlockPos(x, y - n, z); }
    public BlockPos func_177971_a(BlockPos p) { return new BlockPos(x + p.x, y + p.y, z + p.z); }
    public BlockPos func_177973_b(BlockPos p) { return new BlockPos(x - p.x, y - p.y, z - p.z); }
    public BlockPos func_190942_a(Rotation r) {
        return r == Rotation.CLOCKWISE_90 ? new BlockPos(-z, y, x) : r == Rotation.CLOCKWISE_180 ? new BlockPos(-x, y, -z)
                : r == Rotation.COUNTERCLOCKWISE_90 ? new BlockPos(z, y, -x) : this;
    }
}
