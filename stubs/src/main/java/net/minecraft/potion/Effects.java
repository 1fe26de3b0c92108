package net.minecraft.potion; // stand-in

public class Effects {
    public static final Effect field_76420_g = new Effect(), field_76429_m = new Effect(), field_76428_l = new Effect(), field_82731_v = new Effect();
}
