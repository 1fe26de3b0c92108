package net.minecraftforge.eventbus.api; // Forge 36 stand-in
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
