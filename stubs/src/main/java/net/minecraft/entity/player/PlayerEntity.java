package net.minecraft.entity.player; // Minecraft 1.16.5 stand-in
import com.mojang.authlib.GameProfile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    public ITextComponent statusMessage; // what the action bar shows

    public PlayerEntity(World world, GameProfile profile) { super(null, world); field_96093_i = profile.getId(); }

    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
    public void func_146105_b(ITextComponent message, boolean actionBar) { statusMessage = message; }
    public CooldownTracker func_184811_cZ() { return cooldownTracker; }

    @Override
    public void func_70071_h_() { // then each worn armor piece ticks, as the inventory tick does
        super.func_70071_h_();
        field_82175_bq = false;
        for (ItemStack stack : func_184193_aE()) if (!stack.func_190926_b()) stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
    }
}
