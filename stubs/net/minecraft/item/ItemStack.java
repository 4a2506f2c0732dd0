// Plain stand-in of the Minecraft class net.minecraft.item.ItemStack, for running the mod here.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;
    private NBTTagCompound field_77990_d;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public ItemStack(Item item, int count, int meta) {
        this.field_151002_e = item;
        this.field_77994_a = count;
        this.field_77991_e = Math.max(0, meta);
    }
    public ItemStack(NBTTagCompound nbt) {
        Item item = Item.func_111206_d(nbt.func_74779_i("id"));
        this.field_151002_e = item;
        this.field_77994_a = item == null ? 0 : nbt.func_74771_c("Count");
        this.field_77991_e = Math.max(0, nbt.func_74765_d("Damage"));
        if (nbt.func_74764_b("tag")) this.field_77990_d = nbt.func_74775_l("tag").func_74737_b();
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", func_77973_b().getRegistryName() == null ? "minecraft:air" : func_77973_b().getRegistryName().toString());
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) field_77991_e);
        if (field_77990_d != null) nbt.func_74782_a("tag", field_77990_d.func_74737_b());
        return nbt;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
    }

    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }

    public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
    public void func_190920_e(int count) { this.field_77994_a = count; }
    public void func_190917_f(int n) { func_190920_e(field_77994_a + n); }
    public void func_190918_g(int n) { func_190917_f(-n); }

    public int func_77952_i() { return field_77991_e; }
    public int func_77960_j() { return field_77991_e; }
    public void func_77964_b(int meta) { this.field_77991_e = Math.max(0, meta); }
    public boolean func_77981_g() { return func_77973_b().func_77614_k(); }

    public int func_77976_d() { return func_77973_b().func_77639_j(); }
    /**
     * Only the max size counts here; Minecraft also makes a damaged stack of a damageable item
     * unstackable.
     */
    public boolean func_77985_e() { return func_77976_d() > 1; }

    public boolean func_77942_o() { return field_77990_d != null; }
    @Nullable public NBTTagCompound func_77978_p() { return field_77990_d; }
    public void func_77982_d(@Nullable NBTTagCompound nbt) { this.field_77990_d = nbt; }

    public String func_77977_a() { return func_77973_b().func_77667_c(this); }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack s = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
        if (field_77990_d != null) s.field_77990_d = field_77990_d.func_74737_b();
        return s;
    }

    public ItemStack func_77979_a(int amount) {
        int n = Math.min(amount, func_190916_E());
        ItemStack s = func_77946_l();
        s.func_190920_e(n);
        this.func_190918_g(n);
        return s;
    }

    /** Same item and metadata (both empty counts as the same). */
    public static boolean func_179545_c(ItemStack a, ItemStack b) {
        // Two distinct empty stacks compare equal here; Minecraft answers false unless both are
        // the same object.
        if (a.func_190926_b() || b.func_190926_b()) return a.func_190926_b() && b.func_190926_b();
        return a.func_77973_b() == b.func_77973_b() && a.field_77991_e == b.field_77991_e;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) return true;
        if (a.func_190926_b() || b.func_190926_b()) return false;
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        return func_179545_c(a, b) && a.func_190916_E() == b.func_190916_E() && func_77970_a(a, b);
    }

    /**
     * Prints the item's registry name when it has one; Minecraft prints the translation key here.
     */
    @Override public String toString() { return func_190916_E() + "x" + func_77973_b() + "@" + field_77991_e; }
}
