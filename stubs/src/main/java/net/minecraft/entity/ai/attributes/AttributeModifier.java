package net.minecraft.entity.ai.attributes; // stand-in
import java.util.*;

public class AttributeModifier {
    private final double amount;
    public AttributeModifier(String name, double amount, Operation operation) { this(UUID.randomUUID(), name, amount, operation); }
    /**
     * Stores only the amount, unlike the real class.
     */
    public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.amount = amount; }
    public double func_111164_d() { return amount; }
    public enum Operation { ADDITION }
}
