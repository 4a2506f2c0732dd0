// Plain stand-in of the Minecraft class net.minecraft.world.chunk.Chunk, for running the mod here.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

/** A 16 by 16 column of the world; in the stand-in every column is loaded. */
public class Chunk
{
    private final World world;
    public final int field_76635_g;
    public final int field_76647_h;

    public Chunk(World worldIn, int x, int z)
    {
        this.world = worldIn;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    public boolean func_177410_o()
    {
        return true;
    }
}
