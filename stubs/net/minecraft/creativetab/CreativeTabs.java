// Plain stand-in of the Minecraft class net.minecraft.creativetab.CreativeTabs, for running the mod here.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** Every tab in creation order. */
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    private final int field_78033_n;
    private final String field_78034_o;
    private String field_78043_p = "items.png";

    public CreativeTabs(String label) {
        synchronized (TABS) { this.field_78033_n = TABS.size(); TABS.add(this); }
        this.field_78034_o = label;
    }

    public int func_78021_a() { return field_78033_n; }
    public String func_78013_b() { return field_78034_o; }
    public String func_78022_j() { return "itemGroup." + field_78034_o; }

    public CreativeTabs func_78025_a(String texture) { this.field_78043_p = texture; return this; }
    public String func_78015_f() { return field_78043_p; }

    public abstract ItemStack func_78016_d();
}
