package net.minecraft.client.renderer.entity.model; // stand-in
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> {
    public final ModelRenderer field_78116_c = new ModelRenderer(), field_178720_f = new ModelRenderer(), field_78115_e = new ModelRenderer(),
            field_178723_h = new ModelRenderer(), field_178724_i = new ModelRenderer(), field_178721_j = new ModelRenderer(), field_178722_k = new ModelRenderer();
    public BipedModel(float modelSize) {}
    /**
     * Turns only the head and headwear; the real model also poses arms and legs.
     */
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        field_78116_c.field_78796_g = field_178720_f.field_78796_g = (float) Math.toRadians(netHeadYaw);
        field_78116_c.field_78795_f = field_178720_f.field_78795_f = (float) Math.toRadians(headPitch);
    }
}
