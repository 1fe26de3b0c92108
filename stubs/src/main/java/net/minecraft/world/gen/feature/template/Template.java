package net.minecraft.world.gen.feature.template; // stand-in
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

public class Template {
    public BlockPos func_186259_a() { return new BlockPos(0, 0, 0); }
    /**
     * Places nothing and returns false; Minecraft places the blocks.
     */
    public boolean func_237152_b_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) { return false; }
}
