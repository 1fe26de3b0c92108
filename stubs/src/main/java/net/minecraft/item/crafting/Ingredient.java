package net.minecraft.item.crafting; // stand-in
import java.util.function.*;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient field_193370_a = new Ingredient();
    private final ItemStack[] stacks;
    private Ingredient(ItemStack... stacks) { this.stacks = stacks; }
    public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
    /**
     * An empty ingredient never matches; the real one matches empty stacks.
     */
    public boolean test(ItemStack stack) {
        for (ItemStack s : stacks) if (s.func_77973_b() == stack.func_77973_b()) return true;
        return false;
    }
}
