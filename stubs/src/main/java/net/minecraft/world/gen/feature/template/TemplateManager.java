package net.minecraft.world.gen.feature.template; // Minecraft 1.16.5 stand-in
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    public Template func_200219_b(ResourceLocation id) { return null; } // a world without blocks holds no templates
}
