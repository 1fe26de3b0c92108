package net.minecraft.item; // stand-in
import net.minecraft.inventory.*;

public class ArmorItem extends Item {
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties.func_200918_c(material.func_200896_a(slot))); }
}
