package top.theillusivec4.curios.api; // stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import org.apache.commons.lang3.tuple.*;
import top.theillusivec4.curios.api.type.util.*;

public class CuriosApi {
    /**
     * Worn curios are kept here; Curios reads the entity's own inventory capability.
     */
    private static final Map<LivingEntity, Map<String, ImmutableTriple<String, Integer, ItemStack>>> WORN = new WeakHashMap<>();
    private static final ICuriosHelper HELPER = new ICuriosHelper() {
        public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Predicate<ItemStack> filter, LivingEntity livingEntity) {
            return WORN.getOrDefault(livingEntity, Collections.emptyMap()).values().stream().filter(curio -> filter.test(curio.getRight())).findFirst();
        }
        public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
            WORN.computeIfAbsent(livingEntity, entity -> new LinkedHashMap<>()).put(identifier + index, ImmutableTriple.of(identifier, index, stack));
        }
    };
    public static ICuriosHelper getCuriosHelper() { return HELPER; }
}
