// Plain stand-in of the Minecraft class net.minecraft.inventory.InventoryHelper, for running the mod here.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
    /** Drops the whole stack as one item entity at the position; the given stack is left empty. */
    public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack) {
        if (stack.func_190926_b()) return;
        worldIn.func_72838_d(new EntityItem(worldIn, x, y, z, stack.func_77979_a(stack.func_190916_E())));
    }
}
