// Plain stand-in of the Minecraft class net.minecraft.util.text.TextComponentTranslation, for running the mod here.
package net.minecraft.util.text;

import java.util.IllegalFormatException;

/** No language file is loaded here: the text is the key itself, formatted with the arguments when it has any. */
public class TextComponentTranslation extends TextComponentBase {
    private final String field_150276_d;
    private final Object[] field_150277_e;

    public TextComponentTranslation(String key, Object... args) { this.field_150276_d = key; this.field_150277_e = args; }

    public String func_150268_i() { return field_150276_d; }
    public Object[] func_150271_j() { return field_150277_e; }

    @Override public String func_150261_e() {
        if (field_150277_e.length == 0) return field_150276_d;
        Object[] a = new Object[field_150277_e.length];
        for (int i = 0; i < a.length; i++)
            a[i] = field_150277_e[i] instanceof ITextComponent ? ((ITextComponent) field_150277_e[i]).func_150260_c() : field_150277_e[i];
        try { return String.format(field_150276_d, a); } catch (IllegalFormatException e) { return field_150276_d; }
    }
}
