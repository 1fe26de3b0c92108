package top.theillusivec4.curios.api.type.util; // stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import org.apache.commons.lang3.tuple.*;

public interface ICuriosHelper {
    Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Predicate<ItemStack> filter, LivingEntity livingEntity);
    void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
