package net.minecraftforge.api.distmarker; // Forge 36 stand-in

public @interface OnlyIn {
    Dist value();
}
