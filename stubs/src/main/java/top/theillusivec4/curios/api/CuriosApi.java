package top.theillusivec4.curios.api; // Curios API stand-in
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import org.apache.commons.lang3.tuple.ImmutableTriple;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
    private static final Map<LivingEntity, List<ImmutableTriple<String, Integer, ItemStack>>> WORN = new WeakHashMap<>(); // slot, index, stack

    private static final ICuriosHelper HELPER = new ICuriosHelper() {
        @Override
        public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Predicate<ItemStack> filter, LivingEntity livingEntity) {
            return WORN.getOrDefault(livingEntity, Collections.emptyList()).stream().filter(curio -> filter.test(curio.getRight())).findFirst();
        }

        @Override
        public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
            List<ImmutableTriple<String, Integer, ItemStack>> worn = WORN.computeIfAbsent(livingEntity, entity -> new ArrayList<>());
            worn.removeIf(curio -> curio.getLeft().equals(identifier) && curio.getMiddle() == index);
            worn.add(ImmutableTriple.of(identifier, index, stack));
        }
    };

    public static ICuriosHelper getCuriosHelper() { return HELPER; }
}
