// Plain stand-in of the Minecraft class net.minecraft.client.gui.GuiScreen, for running the mod here.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /** mc */
    public Minecraft field_146297_k;
    /** fontRenderer */
    protected FontRenderer field_146289_q;
    public int width;
    public int height;

    /** Opens the screen on a display of the given size: keeps mc and its font, then initGui. */
    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.width = width;
        this.height = height;
        this.initGui();
    }

    public void initGui() {
    }

    /** drawScreen: a plain screen has no buttons to draw. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    /** drawDefaultBackground */
    public void func_146276_q_() {
        drawn.add("defaultBackground");
    }
}
