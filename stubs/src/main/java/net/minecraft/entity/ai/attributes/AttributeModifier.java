package net.minecraft.entity.ai.attributes; // Minecraft 1.16.5 stand-in
import java.util.UUID;
import net.minecraft.nbt.CompoundNBT;

public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final Operation operation;

    public AttributeModifier(String name, double amount, Operation operation) { this(UUID.randomUUID(), name, amount, operation); }
    public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.id = id; this.name = name; this.amount = amount; this.operation = operation; }

    public double func_111164_d() { return amount; }

    public CompoundNBT func_233801_e_() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74778_a("Name", name);
        nbt.func_74780_a("Amount", amount);
        nbt.func_74768_a("Operation", operation.ordinal());
        nbt.func_186854_a("UUID", id);
        return nbt;
    }

    public enum Operation { ADDITION }
}
