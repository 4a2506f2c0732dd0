// Plain stand-in of the Minecraft class net.minecraft.item.ItemShulkerBox, for running the mod here.
package net.minecraft.item;

public class ItemShulkerBox extends Item {
    public ItemShulkerBox() { this.func_77625_d(1); }
}
