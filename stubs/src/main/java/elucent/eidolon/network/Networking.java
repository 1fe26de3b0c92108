package elucent.eidolon.network; // stand-in
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Networking {
    /**
     * The body is empty, so nothing is sent, unlike eidolon, which sends to the players tracking
     * that position.
     */
    public static void sendToTracking(World world, BlockPos pos, Object message) {}
}
