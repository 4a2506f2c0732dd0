/*
 * Inventory container that pairs a player's inventory with the 15 slots of a waifu's item-handler
 * capability. The constructor adds the 36 player slots first, as container slots 0–35, and the
 * waifu slots after them as 36–50. SLOT_INVENTORY marks that boundary, and the shift-click method
 * moves stacks across it. func_75145_c keeps the screen open only while the player owns a living
 * waifu within range.
 */
package dalnetra.animcolle.util.gui.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class WaifuContainer extends Container {

    public static final int SLOT_BACKPACK = 0;
    public static final int SLOT_INVENTORY = 36; // the waifu's slots start from slot index 36, after the player's 36;
    public static final int SLOT_PLAYER_INVENTORY = 0; //start index of player inventory

    private WaifuBase waifu;
    public int lovepoint2;
    public WaifuContainer(IInventory playerInvn, WaifuBase waifuIn) {

        this.waifu = waifuIn;

        addPlayerSlots(playerInvn);
        addWaifuInventorySlots();

    }

    @Override
    public void func_75142_b() // check if needs to update. also updates item in gui
    {
        super.func_75142_b();
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
    }


    @Override
    //Check if can still interact with waifu.
    public boolean func_75145_c(EntityPlayer playerIn) {
        // The waifu must be tamed, owned by this player (UUID compare), alive and closer than 6
        // blocks; at exactly 6.0 the check fails and the screen closes.
        return this.waifu.func_70909_n() && this.waifu.func_184753_b().equals(playerIn.func_110124_au())
                && this.waifu.func_70089_S() && this.waifu.func_70032_d(playerIn) < 6.0F;
    }

    //Adds slot of player inventory to gui.
    private void addPlayerSlots(IInventory playerInv) {
        // The index j + (l + 1) * 9 skips hotbar indices 0–8, so these rows cover inventory
        // indices 9–35; e.g. l=2, j=8 is index 35, drawn at x=152, y=133.
        for (int l = 0; l < 3; ++l) {
            for (int j = 0; j < 9; ++j)
                this.func_75146_a(new Slot(playerInv, j + (l + 1) * 9, 8 + j * 18, 97 + l * 18));

        }

        // Hotbar indices 0–8 are added last, so they become container slots 27–35, drawn in one
        // row at y=154.
        for (int i = 0; i < 9; i++)
            func_75146_a(new Slot(playerInv, i, 8 + i * 18, 154));

    }

    private void addWaifuInventorySlots() {
        // The capability is read with a null side. The index j + l * 5 spans handler slots 0–14,
        // so the handler needs at least 15 slots; e.g. l=1, j=2 is slot 7 at x=197, y=51.
        IItemHandler inventoryItem = waifu.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        for (int l = 0; l < 3; ++l) {
            for (int j = 0; j < 5; ++j) // column row
                func_75146_a(new SlotItemHandler(inventoryItem, j + l * 5, 161 + j * 18, 33 + l * 18));
        }
    }

    private void addWaifuJob(WaifuBase waifu, IItemHandler item) { // jobslot
        func_75146_a(new SlotItemHandler(item, 4, 5, 91));
    }

    //Handles shift-click moving of stacks between slots.
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        // The return value is a copy of the stack as it was before the move; returning the empty
        // stack tells the caller that nothing more can move.
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = (Slot) this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            // Player slots (0–35) merge into the waifu range from 36 to the last slot, filling
            // from the front. Waifu slots merge back into 0–35 from the back, because the last
            // argument is true.
            if (index < SLOT_INVENTORY) {
                if (!this.func_75135_a(itemstack1, SLOT_INVENTORY, this.field_75151_b.size(), false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(itemstack1, SLOT_PLAYER_INVENTORY, SLOT_INVENTORY, true)) //moving shift clicked one to another
            {
                return ItemStack.field_190927_a; //return if targeted slot is full
            }

            // An emptied source slot is set to the empty stack; otherwise it is marked changed so
            // the remaining count is synced.
            if (itemstack1.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }

        return itemstack;
    }

}
