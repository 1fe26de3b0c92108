package net.minecraft.entity.player; // stand-in
import com.mojang.authlib.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    public ITextComponent statusMessage;
    public PlayerEntity(World world, GameProfile profile) { super(null, world); field_96093_i = profile.getId(); }
    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
    public void func_146105_b(ITextComponent message, boolean actionBar) { statusMessage = message; }
    public CooldownTracker func_184811_cZ() { return cooldownTracker; }
    public void func_70071_h_() {
        super.func_70071_h_();
        // Clears the swing flag every tick; the real swing lasts several ticks.
        field_82175_bq = false;
        for (ItemStack stack : func_184193_aE()) if (!stack.func_190926_b()) stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
    }
}
