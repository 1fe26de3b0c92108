package top.theillusivec4.curios.api.type.capability; // Curios API stand-in
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvents;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
    default ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) { return new ICurio.SoundInfo(SoundEvents.field_187728_s, 1.0F, 1.0F); }
}
