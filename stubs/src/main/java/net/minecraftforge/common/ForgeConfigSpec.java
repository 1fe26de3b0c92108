package net.minecraftforge.common; // stand-in
import java.util.*;

public class ForgeConfigSpec {
    public final List<ConfigValue<?>> values;
    private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private <T, V extends ConfigValue<T>> V add(V value, String path, T defaultValue) {
            value.path = path;
            value.defaultValue = defaultValue;
            values.add(value);
            return value;
        }
        public BooleanValue define(String path, boolean defaultValue) { return add(new BooleanValue(), path, defaultValue); }
        /**
         * Min and max are ignored here; Forge corrects values outside the range.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return add(new IntValue(), path, defaultValue); }
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return add(new DoubleValue(), path, defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
    }
    public static class ConfigValue<T> {
        String path;
        T defaultValue, value;
        /**
         * One element here; Forge splits the path on dots.
         */
        public List<String> getPath() { return Collections.singletonList(path); }
        public T get() { return value == null ? defaultValue : value; }
        public void set(T value) { this.value = value; }
    }
    public static class BooleanValue extends ConfigValue<Boolean> {}
    public static class IntValue extends ConfigValue<Integer> {}
    public static class DoubleValue extends ConfigValue<Double> {}
}
