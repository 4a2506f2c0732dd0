// Plain stand-in of the Forge class net.minecraftforge.items.wrapper.CombinedInvWrapper, for running the mod here.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Several item handlers seen as one, their slots one after another. */
public class CombinedInvWrapper implements IItemHandlerModifiable {
    protected final IItemHandlerModifiable[] itemHandler;
    protected final int[] baseIndex;
    protected final int slotCount;

    public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
        this.itemHandler = itemHandler;
        this.baseIndex = new int[itemHandler.length];
        int index = 0;
        for (int i = 0; i < itemHandler.length; i++) {
            index += itemHandler[i].getSlots();
            baseIndex[i] = index;
        }
        this.slotCount = index;
    }

    protected int getIndexForSlot(int slot) {
        if (slot < 0) return -1;
        for (int i = 0; i < baseIndex.length; i++) if (slot < baseIndex[i]) return i;
        return -1;
    }

    /**
     * An index of -1, meaning a slot outside every handler, throws ArrayIndexOutOfBoundsException
     * here in this stub, so setStackInSlot with such a slot throws; in Forge this method gives the
     * empty handler instead, which ignores the call.
     */
    protected IItemHandlerModifiable getHandlerFromIndex(int index) { return itemHandler[index]; }

    protected int getSlotFromIndex(int slot, int index) { return index <= 0 ? slot : slot - baseIndex[index - 1]; }

    @Override public int getSlots() { return slotCount; }

    @Override public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
        int index = getIndexForSlot(slot);
        getHandlerFromIndex(index).setStackInSlot(getSlotFromIndex(slot, index), stack);
    }

    @Override @Nonnull public ItemStack getStackInSlot(int slot) {
        int index = getIndexForSlot(slot);
        return index < 0 ? ItemStack.field_190927_a : getHandlerFromIndex(index).getStackInSlot(getSlotFromIndex(slot, index));
    }

    @Override @Nonnull public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
        int index = getIndexForSlot(slot);
        return index < 0 ? stack : getHandlerFromIndex(index).insertItem(getSlotFromIndex(slot, index), stack, simulate);
    }

    @Override @Nonnull public ItemStack extractItem(int slot, int amount, boolean simulate) {
        int index = getIndexForSlot(slot);
        return index < 0 ? ItemStack.field_190927_a : getHandlerFromIndex(index).extractItem(getSlotFromIndex(slot, index), amount, simulate);
    }

    @Override public int getSlotLimit(int slot) {
        int index = getIndexForSlot(slot);
        return index < 0 ? 0 : getHandlerFromIndex(index).getSlotLimit(getSlotFromIndex(slot, index));
    }
}
