// Plain stand-in of the Minecraft class net.minecraft.client.gui.Gui, for running the mod here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: each draw call is recorded in {@link #drawn}, e.g. "rect 10,20 uv 0,0 256x177". */
public class Gui {
    public final List<String> drawn = new ArrayList<>();

    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        drawn.add("rect " + x + "," + y + " uv " + textureX + "," + textureY + " " + width + "x" + height);
    }
}
