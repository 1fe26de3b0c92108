package net.minecraft.network.datasync; // stand-in
import java.util.*;
import net.minecraft.entity.*;

public class EntityDataManager {
    private final Map<DataParameter<?>, Object> entries = new HashMap<>();
    public EntityDataManager(Entity entity) {}
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) { return new DataParameter<>(); }
    public <T> void func_187214_a(DataParameter<T> key, T value) { entries.put(key, value); }
    /**
     * Unregistered keys are accepted; the real manager throws.
     */
    public <T> void func_187227_b(DataParameter<T> key, T value) { entries.put(key, value); }
    public <T> T func_187225_a(DataParameter<T> key) { return (T) entries.get(key); }
}
