package net.minecraft.world.gen.feature.template; // Minecraft 1.16.5 stand-in
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
    public BlockPos func_186259_a() { return new BlockPos(0, 0, 0); }
    public boolean func_237152_b_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) { return false; }
}
