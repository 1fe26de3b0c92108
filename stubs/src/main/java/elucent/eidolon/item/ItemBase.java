package elucent.eidolon.item; // Eidolon stand-in
import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(Properties properties) { super(properties); }
}
