package net.minecraftforge.common.util; // stand-in
import java.util.function.*;

public class LazyOptional<T> {
    private final Supplier<T> supplier;
    private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
    /**
     * Calls the supplier every time; Forge caches the first result.
     */
    public T orElse(T other) { return supplier != null ? supplier.get() : other; }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
