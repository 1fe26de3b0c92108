package net.minecraft.item; // stand-in
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    protected static final Random field_77697_d = new Random();
    private final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public ItemGroup func_77640_w() { return properties.group; }
    public String func_77658_a() { return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) { return func_111205_h(slot); }
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, A _default) { return null; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
    public int getMaxDamage(ItemStack stack) { return properties.maxDamage; }
    public boolean isDamageable(ItemStack stack) { return getMaxDamage(stack) > 0; }
    public boolean hasContainerItem(ItemStack stack) { return false; }
    public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
    public static class Properties {
        private int maxDamage;
        private ItemGroup group;
        /**
         * Stack size is ignored; the real builder stores it.
         */
        public Properties func_200917_a(int size) { return this; }
        /**
         * Unlike the real builder, this does not force stack size to 1.
         */
        public Properties func_200918_c(int damage) { maxDamage = damage; return this; }
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        /**
         * Rarity is dropped here, though the real builder stores it.
         */
        public Properties func_208103_a(Rarity rarity) { return this; }
        /**
         * Fire immunity is not recorded, unlike the real builder.
         */
        public Properties func_234689_a_() { return this; }
    }
}
