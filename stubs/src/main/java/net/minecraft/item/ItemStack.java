package net.minecraft.item; // stand-in
import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private CompoundNBT tag;
    private final Map<EquipmentSlotType, Multimap<Attribute, AttributeModifier>> modifiers = new EnumMap<>(EquipmentSlotType.class);
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
    public int func_77952_i() { return tag == null ? 0 : tag.func_74762_e("Damage"); }
    public void func_196085_b(int damage) { func_196082_o().func_74768_a("Damage", Math.max(0, damage)); }
    public boolean func_77984_f() { return !func_190926_b() && item.isDamageable(this); }
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // No Unbreaking roll is made, unlike the real method.
        if (entity.field_70170_p.func_201670_d() || !func_77984_f() || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) return;
        func_196085_b(func_77952_i() + amount);
        if (func_77952_i() >= item.getMaxDamage(this)) { onBroken.accept(entity); count--; func_196085_b(0); }
    }
    public ItemStack func_77946_l() {
        // Added attribute modifiers are not copied, though the real stack keeps them in its tag.
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }
    /**
     * Kept outside the tag, so serializeNBT drops them; the real method writes them into the tag.
     */
    public void func_185129_a(Attribute attribute, AttributeModifier modifier, EquipmentSlotType slot) { modifiers.computeIfAbsent(slot, s -> ArrayListMultimap.create()).put(attribute, modifier); }
    public Multimap<Attribute, AttributeModifier> func_111283_C(EquipmentSlotType slot) { return modifiers.isEmpty() ? item.getAttributeModifiers(slot, this) : modifiers.getOrDefault(slot, ImmutableMultimap.of()); }
    public CompoundNBT serializeNBT() {
        CompoundNBT nbt = new CompoundNBT();
        if (item != null) nbt.func_74778_a("id", item.getRegistryName().toString());
        nbt.func_74768_a("Count", count);
        if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
        return nbt;
    }
    public static ItemStack func_199557_a(CompoundNBT nbt) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"));
        if (nbt.func_74764_b("tag")) stack.tag = nbt.func_74775_l("tag").func_74737_b();
        return stack;
    }
}
