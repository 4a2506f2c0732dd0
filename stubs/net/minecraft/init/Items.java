// Plain stand-in of the Minecraft class net.minecraft.init.Items, for running the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_190931_a = make("air");
    public static final Item field_151034_e = make("apple");
    public static final Item field_151045_i = make("diamond");
    public static final Item field_151015_O = make("wheat");
    public static final Item field_151102_aT = make("sugar");
    public static final Item field_151106_aX = make("cookie");
    public static final Item field_151122_aG = make("book");
    public static final Item field_151153_ao = make("golden_apple");
    public static final Item field_151168_bH = make("baked_potato");

    /**
     * Plain Items here; Minecraft reads these from the item registry, many as subclasses.
     */
    private static Item make(String name) {
        return new Item().func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
    }
}
