package top.theillusivec4.curios.api; // Curios API stand-in
import net.minecraft.entity.LivingEntity;

public class SlotContext {
    public SlotContext(String identifier, LivingEntity wearer) {}
}
