package net.minecraft.client.renderer.entity; // Minecraft 1.16.5 stand-in
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
    public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { super(manager); }

    @Override public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
