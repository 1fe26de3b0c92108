package net.minecraft.world.gen.feature.template; // stand-in
import net.minecraft.util.*;

public class TemplateManager {
    /**
     * Always null here; Minecraft loads the template.
     */
    public Template func_200219_b(ResourceLocation id) { return null; }
}
