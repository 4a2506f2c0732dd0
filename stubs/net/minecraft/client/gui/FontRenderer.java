// Plain stand-in of the Minecraft class net.minecraft.client.gui.FontRenderer, for running the mod here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws no glyphs: each string is recorded with its position and colour. Every char is 6 px wide. */
public class FontRenderer {
    public final List<Drawn> drawn = new ArrayList<>();

    /** drawString: returns the x where the string ends. */
    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(new Drawn(text, x, y, color));
        return x + func_78256_a(text);
    }

    /** getStringWidth */
    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    public static class Drawn {
        public final String text;
        public final int x, y, color;

        Drawn(String text, int x, int y, int color) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.color = color;
        }

        @Override public String toString() { return "\"" + text + "\" at " + x + "," + y + " #" + Integer.toHexString(color); }
    }
}
