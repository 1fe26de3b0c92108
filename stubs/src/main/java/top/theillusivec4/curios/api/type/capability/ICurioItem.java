package top.theillusivec4.curios.api.type.capability; // stand-in
import net.minecraft.item.*;
import net.minecraft.util.*;
import top.theillusivec4.curios.api.*;

public interface ICurioItem {
    default ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) { return new ICurio.SoundInfo(SoundEvents.field_187728_s, 1.0F, 1.0F); }
}
