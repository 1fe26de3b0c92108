package net.minecraft.client.settings; // stand-in
import net.minecraft.client.util.*;
import net.minecraftforge.client.settings.*;

public class KeyBinding {
    public final String description, category;
    public final int keyCode;
    private int pressTime;
    public KeyBinding(String description, KeyConflictContext context, InputMappings.Type type, int keyCode, String category) { this.description = description; this.keyCode = keyCode; this.category = category; }
    /**
     * Counts presses; the real method only records held state.
     */
    public void func_225593_a_(boolean pressed) { if (pressed) pressTime++; }
    public boolean func_151468_f() { return pressTime > 0 && pressTime-- > 0; }
}
