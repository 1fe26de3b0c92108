package net.minecraft.client.renderer.model; // stand-in

public class ModelRenderer {
    public boolean field_78806_j = true;
    public float field_78795_f, field_78796_g;
}
