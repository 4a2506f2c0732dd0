// Plain stand-in of the Forge class net.minecraftforge.items.SlotItemHandler, for running the mod here.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** A container slot backed by one slot of an item handler. */
public class SlotItemHandler extends Slot {
    private static final IInventory NO_INVENTORY = new IInventory() {
        public int func_70302_i_() { return 0; }
        public boolean func_191420_l() { return true; }
        public ItemStack func_70301_a(int index) { return ItemStack.field_190927_a; }
        public ItemStack func_70298_a(int index, int count) { return ItemStack.field_190927_a; }
        public ItemStack func_70304_b(int index) { return ItemStack.field_190927_a; }
        public void func_70299_a(int index, ItemStack stack) { }
        public int func_70297_j_() { return 0; }
        public void func_70296_d() { }
        public boolean func_70300_a(EntityPlayer player) { return false; }
        public boolean func_94041_b(int index, ItemStack stack) { return false; }
    };

    private final IItemHandler itemHandler;
    private final int index;

    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(NO_INVENTORY, index, xPosition, yPosition);
        this.itemHandler = itemHandler;
        this.index = index;
    }

    public IItemHandler getItemHandler() { return itemHandler; }

    /** Valid when the handler would take at least one of the stack. */
    @Override public boolean func_75214_a(@Nonnull ItemStack stack) {
        if (stack.func_190926_b()) return false;
        // This simulates the insert against what the slot holds now. Forge first empties the slot,
        // simulates, then puts the old stack back, so there a full slot, or one holding another
        // item, still counts as valid.
        return itemHandler.insertItem(index, stack, true).func_190916_E() < stack.func_190916_E();
    }

    @Override @Nonnull public ItemStack func_75211_c() { return itemHandler.getStackInSlot(index); }

    @Override public void func_75215_d(@Nonnull ItemStack stack) {
        ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
        this.func_75218_e();
    }

    @Override public void func_75218_e() { }

    @Override public int func_75219_a() { return itemHandler.getSlotLimit(index); }
    /**
     * This takes the smaller of the slot limit and the stack's own maximum. Forge instead asks the
     * handler by simulating the insert of a full stack into the emptied slot, so a handler with
     * its own limits gives a different number there.
     */
    @Override public int func_178170_b(@Nonnull ItemStack stack) { return Math.min(func_75219_a(), stack.func_77976_d()); }

    @Override public boolean func_82869_a(EntityPlayer playerIn) { return !itemHandler.extractItem(index, 1, true).func_190926_b(); }

    @Override @Nonnull public ItemStack func_75209_a(int amount) { return itemHandler.extractItem(index, amount, false); }
}
