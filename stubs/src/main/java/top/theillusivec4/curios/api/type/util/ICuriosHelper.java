package top.theillusivec4.curios.api.type.util; // Curios API stand-in
import java.util.Optional;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import org.apache.commons.lang3.tuple.ImmutableTriple;

public interface ICuriosHelper {
    Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Predicate<ItemStack> filter, LivingEntity livingEntity);
    void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
