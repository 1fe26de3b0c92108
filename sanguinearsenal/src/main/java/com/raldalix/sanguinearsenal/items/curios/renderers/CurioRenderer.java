/*
 * Single-method contract taking a slot identifier and index, a MatrixStack, an IRenderTypeBuffer,
 * a light value, a LivingEntity, six animation floats and an ItemStack, for implementers to draw
 * with.
 */
package com.raldalix.sanguinearsenal.items.curios.renderers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public interface CurioRenderer {
    void render(String identifier, int index, MatrixStack matrixStack, IRenderTypeBuffer renderTypeBuffer, int light, LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, ItemStack stack);
}
