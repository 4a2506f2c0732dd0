// Plain stand-in of the Minecraft class net.minecraft.init.Blocks, for running the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = make(new Block(Material.field_151579_a), "air");
    public static final Block field_150348_b = make(new Block(Material.field_151576_e), "stone");
    public static final Block field_150358_i = make(new BlockLiquid(Material.field_151586_h), "flowing_water");
    public static final Block field_150355_j = make(new BlockLiquid(Material.field_151586_h), "water");
    public static final Block field_150353_l = make(new BlockLiquid(Material.field_151587_i), "lava");
    public static final Block field_150421_aI = make(new Block(Material.field_151575_d), "jukebox");

    /**
     * These blocks are built here; Minecraft's fields are instead looked up from the block
     * registry.
     */
    private static Block make(Block block, String name) {
        return block.setRegistryName(new ResourceLocation("minecraft", name));
    }
}
