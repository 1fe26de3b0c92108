package net.minecraftforge.fml.common; // Forge 36 stand-in
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
