package net.minecraft.util; // stand-in
import java.util.*;
import net.minecraft.item.*;

public class CooldownTracker {
    private final Map<Item, Integer> cooldowns = new HashMap<>();
    public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }
    /**
     * Cooldowns never expire here.
     */
    public boolean func_185141_a(Item item) { return cooldowns.containsKey(item); }
}
