/*
 * Client-only armor model that shows just the parts one slot covers: the first pair below only for
 * HEAD, the next part for CHEST or LEGS, the pair after that for CHEST alone, and the last pair
 * for LEGS or FEET.
 */
package com.raldalix.sanguinearsenal.armor.sanguinepraetor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SPArmor extends BipedModel<LivingEntity> {
    public SPArmor(EquipmentSlotType slot) {
        super(1.0F);
        field_78116_c.field_78806_j = field_178720_f.field_78806_j = slot == EquipmentSlotType.HEAD;
        field_78115_e.field_78806_j = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
        field_178723_h.field_78806_j = field_178724_i.field_78806_j = slot == EquipmentSlotType.CHEST;
        field_178721_j.field_78806_j = field_178722_k.field_78806_j = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
    }
}
