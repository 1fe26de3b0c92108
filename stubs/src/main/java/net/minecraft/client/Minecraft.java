package net.minecraft.client; // stand-in
import net.minecraft.client.entity.player.*;
import net.minecraft.client.renderer.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientPlayerEntity field_71439_g;
    private final ItemRenderer itemRenderer = new ItemRenderer();
    public static Minecraft func_71410_x() { return INSTANCE; }
    /**
     * Fixed at 1.0 here, whereas the game returns the current fraction between ticks.
     */
    public float func_184121_ak() { return 1.0F; }
    public ItemRenderer func_175599_af() { return itemRenderer; }
}
