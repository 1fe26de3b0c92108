package net.minecraftforge.items; // stand-in
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ItemHandlerHelper {
    public static void giveItemToPlayer(PlayerEntity player, ItemStack stack, int preferredSlot) {
        PlayerInventory inventory = player.field_71071_by;
        // No stack merging here; Forge merges into stacks first.
        int slot = inventory.func_70301_a(preferredSlot).func_190926_b() ? preferredSlot : inventory.func_70447_i();
        if (slot >= 0) inventory.func_70299_a(slot, stack);
        else player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
    }
}
