package net.minecraft.util; // stand-in

public class SoundEvents {
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_generic")),
            field_232681_Q_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite")), field_219616_bH = new SoundEvent(new ResourceLocation("item.trident.hit"));
}
