// Plain stand-in of the Minecraft class net.minecraft.entity.player.InventoryPlayer, for running the mod here.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

/** Slots 0-8 hotbar, 9-35 main, 36-39 armor, 40 offhand; plus the stack held on the cursor. */
public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack field_70457_g = ItemStack.field_190927_a;

    public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a; }

    public ItemStack func_70445_o() { return field_70457_g; }
    public void func_70437_b(ItemStack stack) { this.field_70457_g = stack; }

    public ItemStack func_70440_f(int armorSlot) { return field_70460_b.get(armorSlot); }

    /** Tops up equal stacks, then fills empty main slots; the stack shrinks by what went in. True when anything went in. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        int before = stack.func_190916_E();
        // Only the 36 main slots are searched here, in slot order, unlike Minecraft, which first
        // tops up the selected hotbar stack and the off-hand stack.
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
                ItemStack s = field_70462_a.get(i);
                if (pass == 0 && !s.func_190926_b() && ItemStack.func_179545_c(s, stack) && ItemStack.func_77970_a(s, stack)) {
                    int n = Math.min(stack.func_190916_E(), Math.min(stack.func_77976_d(), func_70297_j_()) - s.func_190916_E());
                    if (n > 0) { s.func_190917_f(n); stack.func_190918_g(n); }
                } else if (pass == 1 && s.func_190926_b()) {
                    field_70462_a.set(i, stack.func_77979_a(Math.min(stack.func_190916_E(), Math.min(stack.func_77976_d(), func_70297_j_()))));
                }
            }
        }
        return stack.func_190916_E() < before;
    }

    private NonNullList<ItemStack> listFor(int index) {
        return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
    }
    private int offsetFor(int index) { return index < 36 ? index : index < 40 ? index - 36 : index - 40; }

    @Override public int func_70302_i_() { return 41; }
    @Override public boolean func_191420_l() {
        for (int i = 0; i < func_70302_i_(); i++) if (!func_70301_a(i).func_190926_b()) return false;
        return true;
    }
    @Override public ItemStack func_70301_a(int index) {
        return index >= 0 && index < func_70302_i_() ? listFor(index).get(offsetFor(index)) : ItemStack.field_190927_a;
    }
    @Override public ItemStack func_70298_a(int index, int count) {
        ItemStack s = func_70301_a(index);
        if (s.func_190926_b() || count <= 0) return ItemStack.field_190927_a;
        ItemStack taken = s.func_77979_a(count);
        if (s.func_190926_b()) func_70299_a(index, ItemStack.field_190927_a);
        return taken;
    }
    @Override public ItemStack func_70304_b(int index) {
        ItemStack s = func_70301_a(index);
        if (!s.func_190926_b()) func_70299_a(index, ItemStack.field_190927_a);
        return s;
    }
    /**
     * An index outside 0 to 40 throws here, unlike Minecraft, which ignores it.
     */
    @Override public void func_70299_a(int index, ItemStack stack) { listFor(index).set(offsetFor(index), stack); }
    @Override public int func_70297_j_() { return 64; }
    /**
     * Does nothing here, unlike Minecraft, which counts each change to the inventory.
     */
    @Override public void func_70296_d() { }
    @Override public boolean func_70300_a(EntityPlayer player) { return field_70458_d.func_70089_S() && player.func_70068_e(field_70458_d) <= 64.0D; }
    @Override public boolean func_94041_b(int index, ItemStack stack) { return true; }

    /** Each non-empty slot as a compound with its slot number. */
    public NBTTagList func_70442_a(NBTTagList list) {
        for (int i = 0; i < func_70302_i_(); i++) {
            ItemStack s = func_70301_a(i);
            if (s.func_190926_b()) continue;
            NBTTagCompound c = new NBTTagCompound();
            // Slots 0 to 40 are saved here as an int, unlike Minecraft, which writes a byte and
            // numbers armour from 100 and the off hand from 150.
            c.func_74768_a("Slot", i);
            list.func_74742_a(s.func_77955_b(c));
        }
        return list;
    }

    public void func_70443_b(NBTTagList list) {
        for (int i = 0; i < func_70302_i_(); i++) func_70299_a(i, ItemStack.field_190927_a);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound c = list.func_150305_b(i);
            ItemStack s = new ItemStack(c);
            if (!s.func_190926_b()) func_70299_a(c.func_74762_e("Slot"), s);
        }
    }
}
