package elucent.eidolon.item; // stand-in
import net.minecraft.item.*;

public class ItemBase extends Item {
    public ItemBase(Properties properties) { super(properties); }
}
