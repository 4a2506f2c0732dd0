// Plain stand-in of the Minecraft class net.minecraft.inventory.Container, for running the mod here.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Slots with pick-up/put-down clicks and shift-click transfer; the stack on the cursor is kept by the player's inventory. */
public abstract class Container {
    public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
    public List<Slot> field_75151_b = new ArrayList<>();
    public int field_75152_c;

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        field_75153_a.add(ItemStack.field_190927_a);
        return slot;
    }

    public Slot func_75139_a(int id) { return field_75151_b.get(id); }

    /** Copies what each slot holds now; a run reads the copies as what the clients would have been sent. */
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); ++i) {
            ItemStack now = field_75151_b.get(i).func_75211_c();
            if (!ItemStack.func_77989_b(field_75153_a.get(i), now)) field_75153_a.set(i, now.func_190926_b() ? ItemStack.field_190927_a : now.func_77946_l());
        }
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
    }

    /** Puts a held cursor stack back into the player's inventory. */
    public void func_75134_a(EntityPlayer playerIn) {
        // Minecraft drops the cursor stack into the world and clears the cursor; here it goes into
        // the inventory instead, and any part that does not fit stays on the cursor.
        InventoryPlayer inv = playerIn.field_71071_by;
        if (!inv.func_70445_o().func_190926_b()) {
            inv.func_70441_a(inv.func_70445_o());
            if (inv.func_70445_o().func_190926_b()) inv.func_70437_b(ItemStack.field_190927_a);
        }
    }

    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
        InventoryPlayer inv = player.field_71071_by;
        // Every id outside the list does nothing here; in Minecraft a PICKUP click at -999 drops
        // the cursor stack.
        if (slotId < 0 || slotId >= field_75151_b.size()) return ItemStack.field_190927_a;
        Slot slot = field_75151_b.get(slotId);
        if (clickType == ClickType.QUICK_MOVE) {
            ItemStack result = ItemStack.field_190927_a;
            while (slot.func_75216_d() && slot.func_82869_a(player)) {
                int before = slot.func_75211_c().func_190916_E();
                ItemStack moved = this.func_82846_b(player, slotId);
                if (moved.func_190926_b()) break;
                if (result.func_190926_b()) result = moved.func_77946_l();
                // Stopping when the count did not change is extra here; Minecraft's loop ends only
                // when the moved stack is empty or no longer matches the slot.
                if (!ItemStack.func_179545_c(slot.func_75211_c(), moved) || slot.func_75211_c().func_190916_E() == before) break;
            }
            return result;
        }
        ItemStack inSlot = slot.func_75211_c();
        ItemStack held = inv.func_70445_o();
        ItemStack result = inSlot.func_77946_l();
        if (held.func_190926_b()) {
            if (!inSlot.func_190926_b() && slot.func_82869_a(player)) {
                int n = dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2;
                ItemStack taken = slot.func_75209_a(n);
                inv.func_70437_b(taken);
                if (slot.func_75211_c().func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
                slot.func_190901_a(player, taken);
            }
        } else if (inSlot.func_190926_b()) {
            if (slot.func_75214_a(held)) {
                int n = Math.min(dragType == 0 ? held.func_190916_E() : 1, slot.func_178170_b(held));
                slot.func_75215_d(held.func_77979_a(n));
            }
        } else if (slot.func_82869_a(player)) {
            if (ItemStack.func_179545_c(inSlot, held) && ItemStack.func_77970_a(inSlot, held)) {
                int room = slot.func_178170_b(held) - inSlot.func_190916_E();
                int n = Math.min(dragType == 0 ? held.func_190916_E() : 1, room);
                if (n > 0 && slot.func_75214_a(held)) {
                    held.func_190918_g(n);
                    inSlot.func_190917_f(n);
                    slot.func_75218_e();
                }
            } else if (slot.func_75214_a(held) && held.func_190916_E() <= slot.func_178170_b(held)) {
                slot.func_75215_d(held);
                inv.func_70437_b(inSlot);
            }
        }
        if (inv.func_70445_o().func_190926_b()) inv.func_70437_b(ItemStack.field_190927_a);
        // Minecraft's slotClick does not snapshot the slots itself; the server's click handling
        // does that after the click.
        this.func_75142_b();
        return result;
    }

    /** Moves as much of the stack as fits into slots start..end-1: first onto equal stacks, then into one empty slot. */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean flag = false;
        if (stack.func_77985_e()) {
            int i = reverseDirection ? endIndex - 1 : startIndex;
            while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
                Slot slot = field_75151_b.get(i);
                ItemStack dest = slot.func_75211_c();
                if (!dest.func_190926_b() && ItemStack.func_179545_c(stack, dest) && ItemStack.func_77970_a(stack, dest)) {
                    int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
                    int j = dest.func_190916_E() + stack.func_190916_E();
                    if (j <= max) {
                        stack.func_190920_e(0);
                        dest.func_190920_e(j);
                        slot.func_75218_e();
                        flag = true;
                    } else if (dest.func_190916_E() < max) {
                        stack.func_190918_g(max - dest.func_190916_E());
                        dest.func_190920_e(max);
                        slot.func_75218_e();
                        flag = true;
                    }
                }
                i += reverseDirection ? -1 : 1;
            }
        }
        if (!stack.func_190926_b()) {
            int i = reverseDirection ? endIndex - 1 : startIndex;
            while (reverseDirection ? i >= startIndex : i < endIndex) {
                Slot slot = field_75151_b.get(i);
                if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
                    int limit = slot.func_178170_b(stack);
                    slot.func_75215_d(stack.func_77979_a(Math.min(limit, stack.func_190916_E())));
                    slot.func_75218_e();
                    flag = true;
                    break;
                }
                i += reverseDirection ? -1 : 1;
            }
        }
        return flag;
    }
}
