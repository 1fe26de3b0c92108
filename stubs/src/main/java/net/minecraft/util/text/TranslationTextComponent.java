package net.minecraft.util.text; // stand-in

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    public TranslationTextComponent(String key) { this.key = key; }
    public String func_150268_i() { return key; }
    /**
     * The format is ignored here; Minecraft applies it to the style.
     */
    public TranslationTextComponent func_240699_a_(TextFormatting format) { return this; }
}
