// Plain stand-in of the Minecraft class net.minecraft.item.Item, for running the mod here.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Every item built so far; an item is found by its registry name through this list. */
    private static final List<Item> ALL = new ArrayList<>();

    private CreativeTabs field_77701_a;
    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    private String field_77774_bZ;

    public Item() {
        synchronized (ALL) { ALL.add(this); }
    }

    @Nullable
    public static Item func_111206_d(String name) {
        // Scans every Item ever built, registered or not, and takes no numeric id; Minecraft looks
        // the name up in the item registry and also accepts a number.
        ResourceLocation key = new ResourceLocation(name);
        synchronized (ALL) {
            for (Item item : ALL) if (key.equals(item.getRegistryName())) return item;
        }
        return null;
    }

    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }
    @Nullable public CreativeTabs func_77640_w() { return field_77701_a; }
    /**
     * Minecraft also answers true for the search tab.
     */
    protected boolean func_194125_a(CreativeTabs tab) { return tab != null && tab == func_77640_w(); }

    public Item func_77655_b(String key) { this.field_77774_bZ = key; return this; }
    public String func_77658_a() { return "item." + field_77774_bZ; }
    public String func_77667_c(ItemStack stack) { return "item." + field_77774_bZ; }

    public Item func_77625_d(int max) { this.field_77777_bU = max; return this; }
    public int func_77639_j() { return field_77777_bU; }
    public Item func_77656_e(int max) { this.field_77699_b = max; return this; }
    public int func_77612_l() { return field_77699_b; }
    public Item func_77627_a(boolean subtypes) { this.field_77787_bX = subtypes; return this; }
    public boolean func_77614_k() { return field_77787_bX; }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (this.func_194125_a(tab)) items.add(new ItemStack(this));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    @Override public String toString() { return getRegistryName() != null ? getRegistryName().toString() : "item." + field_77774_bZ; }
}
