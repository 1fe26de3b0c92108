package net.minecraft.world.server; // stand-in
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.template.*;

public class ServerWorld extends World {
    private final TemplateManager templateManager = new TemplateManager();
    public ServerWorld(MinecraftServer server) { super(false, server); }
    public TemplateManager func_184163_y() { return templateManager; }
    public Entity func_217461_a(UUID id) { return entities.stream().filter(entity -> entity.func_110124_au().equals(id)).findFirst().orElse(null); }
}
