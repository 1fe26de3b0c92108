package elucent.eidolon.network; // Eidolon stand-in
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Networking {
    public static void sendToTracking(World world, BlockPos pos, Object message) {} // there are no clients to send to
}
