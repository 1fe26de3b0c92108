package net.minecraft.util.math; // stand-in

public class MathHelper {
    /**
     * Exact sine here; Minecraft uses a lookup table, so its results differ slightly.
     */
    public static float func_76126_a(float v) { return (float) Math.sin(v); }
    public static float func_76134_b(float v) { return (float) Math.cos(v); }
    public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
    public static float func_219799_g(float pct, float a, float b) { return a + pct * (b - a); }
    public static double func_219803_d(double pct, double a, double b) { return a + pct * (b - a); }
    public static float func_219805_h(float pct, float a, float b) { float d = (b - a) % 360; return a + pct * (d >= 180 ? d - 360 : d < -180 ? d + 360 : d); }
}
