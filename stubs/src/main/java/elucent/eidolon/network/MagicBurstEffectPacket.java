package elucent.eidolon.network; // stand-in

public class MagicBurstEffectPacket {
    /**
     * Discards its arguments, whereas eidolon's packet keeps the position and colours to send
     * them.
     */
    public MagicBurstEffectPacket(double x, double y, double z, int color1, int color2) {}
}
