// Plain stand-in of the Forge class net.minecraftforge.items.IItemHandlerModifiable, for running the mod here.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
    void setStackInSlot(int slot, @Nonnull ItemStack stack);
}
