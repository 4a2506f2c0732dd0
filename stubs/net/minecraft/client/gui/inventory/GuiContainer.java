// Plain stand-in of the Minecraft class net.minecraft.client.gui.inventory.GuiContainer, for running the mod here.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    /** inventorySlots */
    public Container field_147002_h;
    /** xSize, ySize */
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    /** guiLeft, guiTop */
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    /** Centres the panel on the screen. */
    @Override
    public void initGui() {
        this.field_147003_i = (this.width - this.field_146999_f) / 2;
        this.field_147009_r = (this.height - this.field_147000_g) / 2;
    }

    /** drawScreen: background layer, the screen, then the foreground layer at the panel's corner. */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) this.field_147003_i, (float) this.field_147009_r, 0.0F);
        this.func_146979_b(mouseX, mouseY);
        GlStateManager.func_179121_F();
    }

    /** drawGuiContainerForegroundLayer */
    protected void func_146979_b(int mouseX, int mouseY) {
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    public int getGuiLeft() { return field_147003_i; }
    public int getGuiTop() { return field_147009_r; }
    public int getXSize() { return field_146999_f; }
    public int getYSize() { return field_147000_g; }
}
