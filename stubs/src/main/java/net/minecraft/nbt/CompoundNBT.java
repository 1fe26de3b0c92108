package net.minecraft.nbt; // stand-in
import java.util.*;

public class CompoundNBT implements INBT {
    private final Map<String, Object> map = new HashMap<>();
    /**
     * A key holding another type throws ClassCastException at the caller; the real getters return
     * the default.
     */
    private <T> T get(String key, T fallback) { return (T) map.getOrDefault(key, fallback); }
    public INBT func_218657_a(String key, INBT value) { map.put(key, value); return value; }
    public void func_74768_a(String key, int value) { map.put(key, value); }
    public void func_74776_a(String key, float value) { map.put(key, value); }
    public void func_74757_a(String key, boolean value) { map.put(key, value); }
    public void func_74778_a(String key, String value) { map.put(key, value); }
    public void func_186854_a(String key, UUID value) { map.put(key, value); }
    public boolean func_74764_b(String key) { return map.containsKey(key); }
    public int func_74762_e(String key) { return get(key, 0); }
    public float func_74760_g(String key) { return get(key, 0F); }
    public boolean func_74767_n(String key) { return get(key, false); }
    public String func_74779_i(String key) { return get(key, ""); }
    public UUID func_186857_a(String key) { return get(key, null); }
    public CompoundNBT func_74775_l(String key) { return get(key, new CompoundNBT()); }
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        map.forEach((k, v) -> copy.map.put(k, v instanceof CompoundNBT ? ((CompoundNBT) v).func_74737_b() : v));
        return copy;
    }
}
