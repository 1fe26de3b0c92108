package top.theillusivec4.curios.api; // stand-in
import net.minecraft.entity.*;

public class SlotContext {
    /**
     * The arguments are dropped here; Curios keeps them.
     */
    public SlotContext(String identifier, LivingEntity wearer) {}
}
